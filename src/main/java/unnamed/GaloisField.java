package unnamed;

/**
 * The Galois field GF(size), size a power of two, whose elements are the ints 0 to size - 1. The
 * primitive polynomial's bits give the reduction, e.g. 0x011D = x^8 + x^4 + x^3 + x^2 + 1 for
 * GF(256); its root a generates every nonzero element, so multiplication goes through the exp and
 * log tables. The generator base is the power of a at which a code's generator polynomial begins.
 */
final class GaloisField {
   private final int[] expTable;
   private final int[] logTable;
   private final GaloisPolynomial zero;
   private final int size;
   // Kept for the codes built on this field; the polynomial arithmetic doesn't use it.
   private final int generatorBase;

   GaloisField(int primitive, int size, int generatorBase) {
      this.size = size;
      this.generatorBase = generatorBase;
      this.expTable = new int[size];
      this.logTable = new int[size];
      int x = 1;

      // exp[i] = a^i: each step multiplies by a (x) and reduces by the primitive polynomial.
      for(int i = 0; i < size; ++i) {
         this.expTable[i] = x;
         x <<= 1;
         if (x >= size) {
            x ^= primitive;
            x &= size - 1;
         }
      }

      // a^(size - 1) = 1 again, so only the first size - 1 powers give the log. log(0) stays unset.
      for(int i = 0; i < size - 1; ++i) {
         this.logTable[this.expTable[i]] = i;
      }

      this.zero = new GaloisPolynomial(this, new int[]{0});
   }

   /**
    * Adding and subtracting are both XOR in a field of characteristic 2.
    */
   static int addOrSubtract(int a, int b) {
      return a ^ b;
   }

   int multiply(int a, int b) {
      if (a == 0 || b == 0) {
         return 0;
      }
      return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
   }

   /**
    * 0 has no inverse and throws ArithmeticException.
    */
   int inverse(int a) {
      if (a == 0) {
         throw new ArithmeticException();
      }
      return this.expTable[this.size - this.logTable[a] - 1];
   }

   /**
    * The power of a that gives the element; 0 has none and throws IllegalArgumentException.
    */
   int log(int a) {
      if (a == 0) {
         throw new IllegalArgumentException();
      }
      return this.logTable[a];
   }

   GaloisPolynomial getZero() {
      return this.zero;
   }

   /**
    * coefficient * x^degree; a zero coefficient gives the zero polynomial.
    */
   GaloisPolynomial buildMonomial(int degree, int coefficient) {
      if (degree < 0) {
         throw new IllegalArgumentException();
      } else if (coefficient == 0) {
         return this.zero;
      } else {
         int[] coefficients = new int[degree + 1];
         coefficients[0] = coefficient;
         return new GaloisPolynomial(this, coefficients);
      }
   }
}
