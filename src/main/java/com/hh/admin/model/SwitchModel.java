/*
 * Mutable bean of 25 fields, each read and written on its own through plain getters and setters,
 * with no check, parsing or derived value. ThlXqModel repeats seven of these fields with the same
 * names and types, so values can be copied between the two field by field.
 */
package com.hh.admin.model;

public class SwitchModel {

    /**
     * Fields are declared in alphabetical order by name. Every field except createTime is a
     * String, so any reading is stored as text and parsed, if at all, by whoever reads it.
     */
    private String airValve;
    private String alarmStatus;
    /**
     * This is the only primitive field, so it reads 0 when never set while each String field reads
     * null; a 0 therefore cannot be told apart from an unset value.
     */
    private long createTime;
    private String curFurnacePre;
    private String curInflationStep;
    private String curInflationTime;
    /**
     * deviceId and id are plain strings, and nothing here enforces a link between them.
     */
    private String deviceId;
    private String discharge;
    private String furnaceAir;
    private String furnaceMix;
    private String heat;
    private String hydraulicPre;
    private String id;
    /**
     * inflationParam, inflationValve and the curInflation fields are separate values, and their
     * setters can be called in any order.
     */
    private String inflationParam;
    private String inflationValve;
    private String mainCircuit;
    private String mixValve;
    private String nitrogenValve;
    /**
     * Kept as a String, not a number, so adding or comparing totals needs parsing by the caller.
     */
    private String openFurnaceTotal;
    private String pattern;
    /**
     * runStatus, standbyStatus and alarmStatus are three separate fields; nothing here stops more
     * than one of them being set at the same time.
     */
    private String runStatus;
    private String standbyStatus;
    private String station;
    /**
     * vacuumButterflyValve and vacuumPump are independent strings; setting one does not touch the
     * other.
     */
    private String vacuumButterflyValve;
    private String vacuumPump;

    public String getAirValve() {
        return airValve;
    }

    public void setAirValve(String airValve) {
        this.airValve = airValve;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * Accepts any long, including negatives, with no range check.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCurFurnacePre() {
        return curFurnacePre;
    }

    /**
     * Like every String setter in this class, this stores null or any text as given.
     */
    public void setCurFurnacePre(String curFurnacePre) {
        this.curFurnacePre = curFurnacePre;
    }

    public String getCurInflationStep() {
        return curInflationStep;
    }

    public void setCurInflationStep(String curInflationStep) {
        this.curInflationStep = curInflationStep;
    }

    public String getCurInflationTime() {
        return curInflationTime;
    }

    public void setCurInflationTime(String curInflationTime) {
        this.curInflationTime = curInflationTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDischarge() {
        return discharge;
    }

    public void setDischarge(String discharge) {
        this.discharge = discharge;
    }

    public String getFurnaceAir() {
        return furnaceAir;
    }

    public void setFurnaceAir(String furnaceAir) {
        this.furnaceAir = furnaceAir;
    }

    public String getFurnaceMix() {
        return furnaceMix;
    }

    public void setFurnaceMix(String furnaceMix) {
        this.furnaceMix = furnaceMix;
    }

    public String getHeat() {
        return heat;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public String getHydraulicPre() {
        return hydraulicPre;
    }

    public void setHydraulicPre(String hydraulicPre) {
        this.hydraulicPre = hydraulicPre;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInflationParam() {
        return inflationParam;
    }

    public void setInflationParam(String inflationParam) {
        this.inflationParam = inflationParam;
    }

    public String getInflationValve() {
        return inflationValve;
    }

    public void setInflationValve(String inflationValve) {
        this.inflationValve = inflationValve;
    }

    public String getMainCircuit() {
        return mainCircuit;
    }

    public void setMainCircuit(String mainCircuit) {
        this.mainCircuit = mainCircuit;
    }

    public String getMixValve() {
        return mixValve;
    }

    public void setMixValve(String mixValve) {
        this.mixValve = mixValve;
    }

    public String getNitrogenValve() {
        return nitrogenValve;
    }

    public void setNitrogenValve(String nitrogenValve) {
        this.nitrogenValve = nitrogenValve;
    }

    public String getOpenFurnaceTotal() {
        return openFurnaceTotal;
    }

    public void setOpenFurnaceTotal(String openFurnaceTotal) {
        this.openFurnaceTotal = openFurnaceTotal;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getRunStatus() {
        return runStatus;
    }

    public void setRunStatus(String runStatus) {
        this.runStatus = runStatus;
    }

    public String getStandbyStatus() {
        return standbyStatus;
    }

    public void setStandbyStatus(String standbyStatus) {
        this.standbyStatus = standbyStatus;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getVacuumButterflyValve() {
        return vacuumButterflyValve;
    }

    public void setVacuumButterflyValve(String vacuumButterflyValve) {
        this.vacuumButterflyValve = vacuumButterflyValve;
    }

    public String getVacuumPump() {
        return vacuumPump;
    }

    public void setVacuumPump(String vacuumPump) {
        this.vacuumPump = vacuumPump;
    }
}
