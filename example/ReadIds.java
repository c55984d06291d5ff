/*
 * A short caller of the library: reads ids by name from several tables, prints each in decimal
 * and hex, then remaps one at run time and prints it again. Run after `mvn -B package` with
 * `java -cp target/classes example/ReadIds.java`.
 */
import app.resources.Attributes;
import app.resources.Layouts;
import app.resources.Menus;
import app.resources.Strings;

public class ReadIds {
    public static void main(String[] args) {
        print("Strings.string_7f12015d", Strings.string_7f12015d);
        print("Layouts.layout_7f0b0002", Layouts.layout_7f0b0002);
        print("Menus.menu_7f0d001f", Menus.menu_7f0d001f);
        print("Attributes.BottomShadowHeight", Attributes.BottomShadowHeight);

        Strings.string_7f12015d = Strings.string_7f12015e;
        print("Strings.string_7f12015d after remap", Strings.string_7f12015d);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
