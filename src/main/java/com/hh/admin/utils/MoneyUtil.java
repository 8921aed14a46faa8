package com.hh.admin.utils;

import java.math.BigDecimal;

/** Amounts in Chinese capital numerals, as receipts write them (e.g. 12.5 gives 壹拾贰元伍角). */
public class MoneyUtil {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "万亿"};

    /** The amount as capital numerals; "" if it is not a number. */
    public static String toChinese(String amount) {
        BigDecimal value;
        try {
            value = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_HALF_UP);
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
        if (value.signum() == 0) {
            return "零元整";
        }
        StringBuilder out = new StringBuilder(value.signum() < 0 ? "负" : "");
        value = value.abs();
        long yuan = value.longValue();
        int cents = value.subtract(new BigDecimal(yuan)).movePointRight(2).intValue();
        if (yuan > 0) {
            out.append(integerPart(yuan)).append("元");
        }
        int jiao = cents / 10;
        int fen = cents % 10;
        if (jiao == 0 && fen == 0) {
            out.append("整");
        } else {
            if (jiao > 0) {
                out.append(DIGITS[jiao]).append("角");
            } else if (yuan > 0) {
                out.append("零");
            }
            if (fen > 0) {
                out.append(DIGITS[fen]).append("分");
            }
        }
        return out.toString();
    }

    private static String integerPart(long number) {
        StringBuilder out = new StringBuilder();
        int group = 0;
        boolean zero = false;
        while (number > 0) {
            int part = (int) (number % 10000);
            if (part > 0) {
                String text = fourDigits(part) + GROUPS[group];
                if (zero) {
                    text = text + "零";
                }
                out.insert(0, text);
                zero = part < 1000;
            } else {
                zero = out.length() > 0;
            }
            number /= 10000;
            group++;
        }
        String result = out.toString().replaceAll("零+", "零");
        return result.endsWith("零") ? result.substring(0, result.length() - 1) : result;
    }

    private static String fourDigits(int part) {
        StringBuilder out = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            int digit = (int) (part / Math.pow(10, i)) % 10;
            if (digit == 0) {
                zero = out.length() > 0;
            } else {
                if (zero) {
                    out.append("零");
                    zero = false;
                }
                out.append(DIGITS[digit]).append(UNITS[i]);
            }
        }
        return out.toString();
    }
}
