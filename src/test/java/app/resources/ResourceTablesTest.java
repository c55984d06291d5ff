package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the two jobs of the tables: reading an id by name, and remapping an id at run time.
 */
class ResourceTablesTest {
    /**
     * Each table with its name prefix and the upper 16 bits that every one of its values carries.
     */
    private record Table(Class<?> type, String prefix, int high) {
    }

    private static final List<Table> TABLES = List.of(
            new Table(Attributes.class, "attr", 0x7f04),
            new Table(Bools.class, "bool", 0x7f06),
            new Table(Dimens.class, "dimen", 0x7f07),
            new Table(Drawables.class, "drawable", 0x7f08),
            new Table(Ids.class, "id", 0x7f0a),
            new Table(Layouts.class, "layout", 0x7f0b),
            new Table(Menus.class, "menu", 0x7f0d),
            new Table(Raws.class, "raw", 0x7f10),
            new Table(Strings.class, "string", 0x7f12),
            new Table(Styles.class, "style", 0x7f13));

    /**
     * Every field holds the value that the hex digits in its name spell, under its table's type;
     * Attributes.BottomShadowHeight is the one field named otherwise.
     */
    @Test
    void everyFieldHoldsTheValueItsNameSpells() throws IllegalAccessException {
        assertEquals(0x7f040041, Attributes.BottomShadowHeight);
        for (Table table : TABLES) {
            Field[] fields = table.type().getDeclaredFields();
            assertTrue(fields.length > 0, table.type().getSimpleName() + " has no fields");
            for (Field field : fields) {
                String where = table.type().getSimpleName() + "." + field.getName();
                if (where.equals("Attributes.BottomShadowHeight")) {
                    continue;
                }
                int value = field.getInt(null);
                assertEquals(table.high(), value >>> 16, where + " is outside its table's type");
                assertEquals(table.prefix() + "_" + Integer.toHexString(value), field.getName(),
                        where + " holds " + value);
            }
        }
    }

    /**
     * A value assigned at run time is what a later read sees; the old value is put back.
     */
    @Test
    void reassignedIdIsSeenByLaterReads() {
        int old = Strings.string_7f12015d;
        try {
            Strings.string_7f12015d = Strings.string_7f120022;
            assertEquals(2131886114, Strings.string_7f12015d);
        } finally {
            Strings.string_7f12015d = old;
        }
        assertEquals(2131886429, Strings.string_7f12015d);
    }
}
