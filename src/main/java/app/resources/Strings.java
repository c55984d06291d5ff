package app.resources;

public abstract class Strings {
    public static int string_7f12015d = 2131886429;
    public static int string_7f12015e = 2131886430;
    public static int string_7f12015f = 2131886431;
    public static int string_7f120160 = 2131886432;
    public static int string_7f12016f = 2131886447;
    public static int string_7f120180 = 2131886464;
    /**
     * Declaration order wraps around here. The first six fields run from 0x7f12015d to 0x7f120180.
     * The rest restart at 0x7f120022 and climb to 0x7f12015c, one below the first field.
     */
    public static int string_7f120022 = 2131886114;
    public static int string_7f120023 = 2131886115;
    public static int string_7f120024 = 2131886116;
    public static int string_7f120052 = 2131886162;
    public static int string_7f120053 = 2131886163;
    public static int string_7f120054 = 2131886164;
    public static int string_7f120055 = 2131886165;
    public static int string_7f12005e = 2131886174;
    public static int string_7f1200a6 = 2131886246;
    public static int string_7f1200b0 = 2131886256;
    public static int string_7f1200b2 = 2131886258;
    public static int string_7f120129 = 2131886377;
    public static int string_7f120134 = 2131886388;
    public static int string_7f120135 = 2131886389;
    public static int string_7f120136 = 2131886390;
    public static int string_7f120137 = 2131886391;
    public static int string_7f120138 = 2131886392;
    public static int string_7f120139 = 2131886393;
    public static int string_7f120144 = 2131886404;
    public static int string_7f120145 = 2131886405;
    public static int string_7f12014a = 2131886410;
    public static int string_7f12014b = 2131886411;
    public static int string_7f120153 = 2131886419;
    public static int string_7f12015a = 2131886426;
    public static int string_7f12015b = 2131886427;
    public static int string_7f12015c = 2131886428;
}
