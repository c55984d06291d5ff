package app.resources;

public abstract class Bools {
    public static int bool_7f06004f = 2131099727;
    public static int bool_7f06036b = 2131100523;
    public static int bool_7f060384 = 2131100548;
    public static int bool_7f06039f = 2131100575;
    public static int bool_7f0603a0 = 2131100576;
    public static int bool_7f0603a3 = 2131100579;
}
