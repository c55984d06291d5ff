package app.resources;

public abstract class Layouts {
    public static int layout_7f0b0002 = 2131427330;
    public static int layout_7f0b002d = 2131427373;
    public static int layout_7f0b0039 = 2131427385;
}
