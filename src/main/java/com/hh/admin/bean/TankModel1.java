/*
 * Holds one tank entry: a numeric guid, name and type, several int stats, and two parallel groups
 * of fields, one marked by v and one by m in their names. Each group has an id, a name, a type and
 * four counters ending in cc, gs, gn and gc. Ints default to 0, strings to null and isShow to
 * false, and no method derives one field from another.
 */
package com.hh.admin.bean;

public class TankModel1 {
    /**
     * guid is an int here, while the other beans in this package that have a guid keep it as a
     * String, so values cannot be passed between them without conversion.
     */
    private int guid;
    private String name;
    private int type;
    /**
     * tanksp is a String while the neighbouring tankhp, tankap, tankmp and tankapt are ints, so it
     * cannot take part in int arithmetic without parsing.
     */
    private String tanksp;
    /**
     * tankarmmId and tankarmvId default to 0 when unset, so a 0 cannot be told apart from a
     * missing id.
     */
    private int tankarmmId;
    private int tankarmvId;
    private int tankhp;
    private int tankap;
    private int tankmp;
    private int tankapt;
    private String tankvName;
    private String tankmArmName;
    /**
     * The v counters list cc first and the m counters list it last, but each counter is reached
     * only through its own named accessor, so matching the two groups must go by suffix, not
     * position.
     */
    private int tankvArmcc;
    private int tankvArmgs;
    private int tankvArmgn;
    private int tankvArmgc;
    private int tankmArmgs;
    private int tankmArmgn;
    private int tankmArmgc;
    private int tankmArmcc;
    private String story;
    private int tankvType;
    private int tankmArmType;
    private boolean isShow = false;

    /**
     * Following the boolean getter convention, the accessors are isShow and setShow, so bean
     * introspection reports the property as show rather than isShow.
     */
    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTankvArmgn() {
        return tankvArmgn;
    }

    public void setTankvArmgn(int tankvArmgn) {
        this.tankvArmgn = tankvArmgn;
    }

    public int getTankapt() {
        return tankapt;
    }

    public void setTankapt(int tankapt) {
        this.tankapt = tankapt;
    }

    public int getTankmArmcc() {
        return tankmArmcc;
    }

    public void setTankmArmcc(int tankmArmcc) {
        this.tankmArmcc = tankmArmcc;
    }

    public int getTankap() {
        return tankap;
    }

    public void setTankap(int tankap) {
        this.tankap = tankap;
    }

    public int getTankmArmType() {
        return tankmArmType;
    }

    public void setTankmArmType(int tankmArmType) {
        this.tankmArmType = tankmArmType;
    }

    public int getTankvArmcc() {
        return tankvArmcc;
    }

    public void setTankvArmcc(int tankvArmcc) {
        this.tankvArmcc = tankvArmcc;
    }

    public int getTankarmmId() {
        return tankarmmId;
    }

    public void setTankarmmId(int tankarmmId) {
        this.tankarmmId = tankarmmId;
    }

    public int getTankvArmgs() {
        return tankvArmgs;
    }

    public void setTankvArmgs(int tankvArmgs) {
        this.tankvArmgs = tankvArmgs;
    }

    public String getTankvName() {
        return tankvName;
    }

    public void setTankvName(String tankvName) {
        this.tankvName = tankvName;
    }

    public int getTankhp() {
        return tankhp;
    }

    public void setTankhp(int tankhp) {
        this.tankhp = tankhp;
    }

    public int getTankarmvId() {
        return tankarmvId;
    }

    public void setTankarmvId(int tankarmvId) {
        this.tankarmvId = tankarmvId;
    }

    public int getTankmArmgc() {
        return tankmArmgc;
    }

    public void setTankmArmgc(int tankmArmgc) {
        this.tankmArmgc = tankmArmgc;
    }

    public int getTankmp() {
        return tankmp;
    }

    public void setTankmp(int tankmp) {
        this.tankmp = tankmp;
    }

    public String getTankmArmName() {
        return tankmArmName;
    }

    public void setTankmArmName(String tankmArmName) {
        this.tankmArmName = tankmArmName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGuid() {
        return guid;
    }

    public void setGuid(int guid) {
        this.guid = guid;
    }

    public int getTankvType() {
        return tankvType;
    }

    public void setTankvType(int tankvType) {
        this.tankvType = tankvType;
    }

    public int getTankvArmgc() {
        return tankvArmgc;
    }

    public void setTankvArmgc(int tankvArmgc) {
        this.tankvArmgc = tankvArmgc;
    }

    public String getTanksp() {
        return tanksp;
    }

    public void setTanksp(String tanksp) {
        this.tanksp = tanksp;
    }

    public int getTankmArmgn() {
        return tankmArmgn;
    }

    public void setTankmArmgn(int tankmArmgn) {
        this.tankmArmgn = tankmArmgn;
    }

    public int getTankmArmgs() {
        return tankmArmgs;
    }

    public void setTankmArmgs(int tankmArmgs) {
        this.tankmArmgs = tankmArmgs;
    }

    public String getStory() {
        return story;
    }

    public void setStory(String story) {
        this.story = story;
    }
}
