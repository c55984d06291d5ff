/*
 * Holds a table of int constants, one per public static field, that other code reads by name
 * without creating an instance. Every value lies between 2130968641 and 2130970074, inside the
 * 0x7f04xxxx range. The hex digits after the underscore in each attr_ name spell that field's own
 * value. No method reads or writes the fields here; they are only declared and then initialised
 * once when the class loads.
 */
package app.resources;

/**
 * The class is abstract, so it cannot be instantiated, and its fields are reached as
 * Attributes.name. The fields are static but not final, so a caller reads the current value at run
 * time instead of getting it inlined as a compile-time constant. Reassigning a field therefore
 * changes what every later reader sees.
 */
public abstract class Attributes {
    /**
     * Worked example of the name rule: 0x7f04012f is 0x7f040000 (2130968576) plus 0x12f (303),
     * which gives 2130968879.
     */
    public static int attr_7f04012f = 2130968879;
    /**
     * Declaration order does not follow value order. Fields alternate between a low run near
     * 0x7f0401xx and a high run from 0x7f0403xx upward, so look fields up by name and never by
     * position.
     */
    public static int attr_7f0403ad = 2130969517;
    public static int attr_7f040130 = 2130968880;
    public static int attr_7f0403af = 2130969519;
    /**
     * This is the one field not named after its value. Its value 2130968641 is 0x7f040041, which
     * is 65 above the 0x7f040000 base and the lowest in the class.
     */
    public static int BottomShadowHeight = 2130968641;
    public static int attr_7f040131 = 2130968881;
    public static int attr_7f0403b0 = 2130969520;
    public static int attr_7f040132 = 2130968882;
    public static int attr_7f0403b3 = 2130969523;
    public static int attr_7f040133 = 2130968883;
    public static int attr_7f0403c3 = 2130969539;
    public static int attr_7f040134 = 2130968884;
    public static int attr_7f0403d4 = 2130969556;
    public static int attr_7f040136 = 2130968886;
    public static int attr_7f040463 = 2130969699;
    public static int attr_7f040138 = 2130968888;
    public static int attr_7f04046e = 2130969710;
    public static int attr_7f040139 = 2130968889;
    public static int attr_7f04049d = 2130969757;
    public static int attr_7f04013a = 2130968890;
    public static int attr_7f0404c0 = 2130969792;
    public static int attr_7f04013c = 2130968892;
    public static int attr_7f0404c1 = 2130969793;
    public static int attr_7f04013d = 2130968893;
    public static int attr_7f0404c3 = 2130969795;
    public static int attr_7f04013e = 2130968894;
    public static int attr_7f0404c4 = 2130969796;
    public static int attr_7f04013f = 2130968895;
    public static int attr_7f0404c5 = 2130969797;
    public static int attr_7f040140 = 2130968896;
    public static int attr_7f0404c6 = 2130969798;
    public static int attr_7f040142 = 2130968898;
    public static int attr_7f04052e = 2130969902;
    public static int attr_7f040143 = 2130968899;
    public static int attr_7f040550 = 2130969936;
    public static int attr_7f040144 = 2130968900;
    /**
     * This is the highest value in the class: 0x7f0405da is 2130968576 + 1498 = 2130970074.
     */
    public static int attr_7f0405da = 2130970074;
    /**
     * The alternation pauses here for consecutive low values, 0x7f040145 through 0x7f04014b.
     */
    public static int attr_7f040145 = 2130968901;
    public static int attr_7f040146 = 2130968902;
    public static int attr_7f040147 = 2130968903;
    public static int attr_7f040148 = 2130968904;
    public static int attr_7f040149 = 2130968905;
    public static int attr_7f04014a = 2130968906;
    public static int attr_7f04014b = 2130968907;
    /**
     * There is no 0x7f04014c between 0x7f04014b and this field, so a neighbouring value cannot be
     * reached by adding one.
     */
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04014e = 2130968910;
    /**
     * Alternation resumes with a new pair of runs, starting at 0x7f04006b (2130968683) against
     * 0x7f04014f.
     */
    public static int attr_7f04006b = 2130968683;
    public static int attr_7f04014f = 2130968911;
    public static int attr_7f040091 = 2130968721;
    public static int attr_7f040150 = 2130968912;
    public static int attr_7f040092 = 2130968722;
    public static int attr_7f040186 = 2130968966;
    public static int attr_7f040093 = 2130968723;
    public static int attr_7f0401d7 = 2130969047;
    public static int attr_7f040094 = 2130968724;
    public static int attr_7f0401d8 = 2130969048;
    public static int attr_7f0400ea = 2130968810;
    public static int attr_7f0401d9 = 2130969049;
    public static int attr_7f04010c = 2130968844;
    public static int attr_7f0401de = 2130969054;
    public static int attr_7f04010d = 2130968845;
    public static int attr_7f0402ab = 2130969259;
    public static int attr_7f04010e = 2130968846;
    public static int attr_7f0402ac = 2130969260;
    public static int attr_7f04010f = 2130968847;
    public static int attr_7f0402bc = 2130969276;
    public static int attr_7f04011c = 2130968860;
    public static int attr_7f04034d = 2130969421;
    public static int attr_7f04011d = 2130968861;
    public static int attr_7f04034e = 2130969422;
    public static int attr_7f040121 = 2130968865;
    public static int attr_7f04035c = 2130969436;
    public static int attr_7f040122 = 2130968866;
    public static int attr_7f040364 = 2130969444;
    public static int attr_7f040123 = 2130968867;
    public static int attr_7f040367 = 2130969447;
    public static int attr_7f040124 = 2130968868;
    public static int attr_7f040371 = 2130969457;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040378 = 2130969464;
    public static int attr_7f040126 = 2130968870;
    public static int attr_7f04038f = 2130969487;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f04039d = 2130969501;
    public static int attr_7f040129 = 2130968873;
    public static int attr_7f0403a1 = 2130969505;
    public static int attr_7f04012a = 2130968874;
    public static int attr_7f0403a3 = 2130969507;
    public static int attr_7f04012b = 2130968875;
    public static int attr_7f0403a5 = 2130969509;
    public static int attr_7f04012c = 2130968876;
    public static int attr_7f0403a6 = 2130969510;
    public static int attr_7f04012d = 2130968877;
    public static int attr_7f0403a7 = 2130969511;
    public static int attr_7f04012e = 2130968878;
    /**
     * 0x7f0403ac gives 2130969516, exactly one below attr_7f0403ad, which is declared near the
     * top, so the two runs meet across the class.
     */
    public static int attr_7f0403ac = 2130969516;
}
