package app.resources;

public abstract class Menus {
    public static int menu_7f0d001f = 2131558431;
    /**
     * The next value jumps from 0x7f0d0020 to 0x7f0d002b, a gap of 11, so each menu must be named
     * directly rather than derived from another.
     */
    public static int menu_7f0d0020 = 2131558432;
    public static int menu_7f0d002b = 2131558443;
    public static int menu_7f0d002c = 2131558444;
    public static int menu_7f0d002d = 2131558445;
    public static int menu_7f0d0040 = 2131558464;
    public static int menu_7f0d0041 = 2131558465;
    public static int menu_7f0d0048 = 2131558472;
    public static int menu_7f0d0049 = 2131558473;
    public static int menu_7f0d004a = 2131558474;
    public static int menu_7f0d004c = 2131558476;
    public static int menu_7f0d004d = 2131558477;
    public static int menu_7f0d004e = 2131558478;
    public static int menu_7f0d005f = 2131558495;
    public static int menu_7f0d0060 = 2131558496;
    public static int menu_7f0d0061 = 2131558497;
    public static int menu_7f0d0063 = 2131558499;
    public static int menu_7f0d0065 = 2131558501;
    public static int menu_7f0d0068 = 2131558504;
    public static int menu_7f0d0069 = 2131558505;
    public static int menu_7f0d006e = 2131558510;
    public static int menu_7f0d006f = 2131558511;
}
