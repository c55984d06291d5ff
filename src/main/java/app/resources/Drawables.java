package app.resources;

public abstract class Drawables {
    public static int drawable_7f080087 = 2131230855;
    public static int drawable_7f080100 = 2131230976;
    public static int drawable_7f080102 = 2131230978;
    public static int drawable_7f080156 = 2131231062;
    public static int drawable_7f080157 = 2131231063;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f080161 = 2131231073;
    public static int drawable_7f080164 = 2131231076;
    public static int drawable_7f08016a = 2131231082;
    public static int drawable_7f08017a = 2131231098;
}
