package app.resources;

/**
 * The fields are static and not final, so a reassignment at run time is seen by every reader. The
 * class declares nothing besides these fields.
 */
public abstract class Ids {
    /**
     * The first run climbs from 0x7f0a0188 with gaps, such as 0x7f0a018d followed by 0x7f0a0194,
     * so ids cannot be stepped through by adding one.
     */
    public static int id_7f0a0188 = 2131362184;
    public static int id_7f0a0189 = 2131362185;
    public static int id_7f0a018a = 2131362186;
    public static int id_7f0a018d = 2131362189;
    public static int id_7f0a0194 = 2131362196;
    public static int id_7f0a0196 = 2131362198;
    public static int id_7f0a019a = 2131362202;
    public static int id_7f0a019d = 2131362205;
    public static int id_7f0a019e = 2131362206;
    public static int id_7f0a019f = 2131362207;
    public static int id_7f0a01a0 = 2131362208;
    public static int id_7f0a01a1 = 2131362209;
    public static int id_7f0a01a2 = 2131362210;
    public static int id_7f0a01a3 = 2131362211;
    public static int id_7f0a01a4 = 2131362212;
    public static int id_7f0a01a6 = 2131362214;
    public static int id_7f0a020b = 2131362315;
    public static int id_7f0a0216 = 2131362326;
    public static int id_7f0a0217 = 2131362327;
    public static int id_7f0a024f = 2131362383;
    public static int id_7f0a0250 = 2131362384;
    public static int id_7f0a0252 = 2131362386;
    public static int id_7f0a0253 = 2131362387;
    public static int id_7f0a0254 = 2131362388;
    public static int id_7f0a0255 = 2131362389;
    public static int id_7f0a0256 = 2131362390;
    /**
     * Low values from 0x7f0a0085 now alternate with the tail of the high run. From 0x7f0a009f
     * onward only the low run continues, ending at 0x7f0a0187 (2131362183), one below the first
     * field.
     */
    public static int id_7f0a0085 = 2131361925;
    public static int id_7f0a0257 = 2131362391;
    public static int id_7f0a0090 = 2131361936;
    public static int id_7f0a0262 = 2131362402;
    public static int id_7f0a0092 = 2131361938;
    public static int id_7f0a0270 = 2131362416;
    public static int id_7f0a009c = 2131361948;
    public static int id_7f0a0279 = 2131362425;
    public static int id_7f0a009f = 2131361951;
    public static int id_7f0a00a4 = 2131361956;
    public static int id_7f0a00b3 = 2131361971;
    public static int id_7f0a00b5 = 2131361973;
    public static int id_7f0a00b6 = 2131361974;
    public static int id_7f0a0129 = 2131362089;
    public static int id_7f0a0145 = 2131362117;
    public static int id_7f0a0166 = 2131362150;
    public static int id_7f0a0167 = 2131362151;
    public static int id_7f0a0168 = 2131362152;
    public static int id_7f0a016b = 2131362155;
    public static int id_7f0a016d = 2131362157;
    public static int id_7f0a016e = 2131362158;
    public static int id_7f0a0170 = 2131362160;
    public static int id_7f0a0177 = 2131362167;
    public static int id_7f0a017f = 2131362175;
    public static int id_7f0a0181 = 2131362177;
    public static int id_7f0a0182 = 2131362178;
    public static int id_7f0a0183 = 2131362179;
    public static int id_7f0a0184 = 2131362180;
    public static int id_7f0a0186 = 2131362182;
    public static int id_7f0a0187 = 2131362183;
}
