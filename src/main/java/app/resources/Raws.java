package app.resources;

public abstract class Raws {
    public static int raw_7f100002 = 2131755010;
}
