/*
 * Wraps a long key code in a value type and exposes named codes as static long constants computed
 * once at class load. Only twelve results are kept in named fields, all from z01.p. equals and
 * hashCode read only code, so Key objects with the same code are interchangeable in hash-based
 * collections.
 */
package unnamed;

public final class Key {
   public static final int $stable;
   public static final long Back;
   public static final long DirectionUp;
   public static final long DirectionDown;
   public static final long DirectionLeft;
   public static final long DirectionRight;
   public static final long DirectionCenter;
   public static final long Tab;
   public static final long Enter;
   public static final long Escape;
   public static final long PageUp;
   public static final long PageDown;
   public static final long NumPadEnter;
   /**
    * The only instance state: equality, hashing and toString all read it.
    */
   public final long code;

   static {
      // Runs once at class load. Each named constant holds the z01.p result for one number, e.g.
      // Back from 4 and Tab from 61, while each bc.k call takes five numbers.
      $stable = 0;
      z01.p(0);
      z01.p(1);
      z01.p(2);
      z01.p(3);
      Back = z01.p(4);
      bc.k(259, 260, 261, 262, 263);
      bc.k(280, 281, 282, 283, 5);
      z01.p(6);
      DirectionUp = z01.p(19);
      DirectionDown = z01.p(20);
      DirectionLeft = z01.p(21);
      DirectionRight = z01.p(22);
      DirectionCenter = z01.p(23);
      bc.k(268, 269, 270, 271, 24);
      bc.k(25, 26, 27, 28, 7);
      bc.k(8, 9, 10, 11, 12);
      bc.k(13, 14, 15, 16, 81);
      bc.k(69, 17, 70, 18, 29);
      bc.k(30, 31, 32, 33, 34);
      bc.k(35, 36, 37, 38, 39);
      bc.k(40, 41, 42, 43, 44);
      bc.k(45, 46, 47, 48, 49);
      bc.k(50, 51, 52, 53, 54);
      bc.k(55, 56, 57, 58, 59);
      z01.p(60);
      Tab = z01.p(61);
      z01.p(62);
      z01.p(63);
      z01.p(64);
      z01.p(65);
      Enter = z01.p(66);
      z01.p(67);
      z01.p(112);
      // Fields are bound by the number passed, not by call order: Escape uses 111 although 112 is
      // passed just before it.
      Escape = z01.p(111);
      bc.k(113, 114, 115, 116, 117);
      bc.k(118, 119, 120, 121, 122);
      bc.k(123, 124, 277, 278, 279);
      bc.k(68, 71, 72, 76, 73);
      bc.k(74, 75, 77, 78, 79);
      z01.p(80);
      z01.p(82);
      z01.p(83);
      z01.p(84);
      PageUp = z01.p(92);
      PageDown = z01.p(93);
      bc.k(94, 95, 96, 97, 98);
      bc.k(99, 100, 101, 102, 103);
      bc.k(104, 105, 106, 107, 108);
      bc.k(109, 110, 188, 189, 190);
      bc.k(191, 192, 193, 194, 195);
      bc.k(196, 197, 198, 199, 200);
      bc.k(201, 202, 203, 125, 131);
      bc.k(132, 133, 134, 135, 136);
      bc.k(137, 138, 139, 140, 141);
      bc.k(142, 143, 144, 145, 146);
      bc.k(147, 148, 149, 150, 151);
      bc.k(152, 153, 154, 155, 156);
      z01.p(157);
      z01.p(158);
      z01.p(159);
      NumPadEnter = z01.p(160);
      bc.k(161, 162, 163, 126, 127);
      bc.k(85, 86, 130, 87, 88);
      bc.k(89, 90, 128, 222, 129);
      bc.k(226, 272, 273, 274, 275);
      bc.k(91, 164, 165, 166, 167);
      bc.k(168, 169, 170, 171, 172);
      bc.k(173, 174, 175, 176, 177);
      bc.k(178, 179, 180, 181, 182);
      bc.k(183, 184, 185, 186, 187);
      bc.k(204, 205, 206, 207, 208);
      bc.k(209, 210, 211, 212, 213);
      bc.k(214, 215, 216, 217, 218);
      bc.k(219, 220, 221, 223, 224);
      bc.k(276, 225, 229, 230, 231);
      bc.k(232, 233, 234, 235, 236);
      bc.k(237, 238, 239, 240, 241);
      bc.k(242, 243, 244, 245, 246);
      bc.k(247, 248, 249, 250, 251);
      bc.k(252, 253, 254, 255, 256);
      bc.k(257, 258, 264, 265, 266);
      bc.k(267, 284, 285, 286, 287);
      z01.p(288);
   }

   public Key(long code) {
      this.code = code;
   }

   /**
    * Compares raw codes without creating Key objects and gives the same answer as equals on two
    * Keys holding those codes.
    */
   public static final boolean equalCodes(long first, long second) {
      return first == second;
   }

   @Override
   public final boolean equals(Object other) {
      // A null or non-Key argument fails instanceof and returns false.
      if (other instanceof Key) {
         long otherCode = ((Key) other).code;
         if (this.code == otherCode) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode XORs the high and low 32 bits, so keys with equal codes share a hash; code
      // 66 hashes to 66.
      return Long.hashCode(this.code);
   }

   @Override
   public final String toString() {
      return "Key code: " + this.code;
   }
}
