/*
 * Checks GaloisPolynomial arithmetic over the 256-element field built from 0x011D: XOR addition,
 * multiplication, division with remainder, evaluation and printing. Also covers its rules for
 * zero, leading zeros and polynomials from different fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GaloisPolynomialTest {
   private final GaloisField field = new GaloisField(0x011D, 256, 0);

   /**
    * Coefficients run from the highest degree down to the constant term.
    */
   private GaloisPolynomial poly(int... coefficients) {
      return new GaloisPolynomial(this.field, coefficients);
   }

   @Test
   public void addMultiplyDivideAndEvaluate() {
      // Addition lines the polynomials up at the constant term and XORs: [1, 2^4, 3^4] = [1, 6,
      // 7].
      assertArrayEquals(new int[]{1, 6, 7}, poly(1, 2, 3).add(poly(4, 4)).getCoefficientArray());
      // Any polynomial added to itself gives zero, because XOR cancels.
      assertTrue(poly(1, 2, 3).add(poly(1, 2, 3)).isZero());
      // (x + 1)^2 = x^2 + 1, and 0x80 * 2 wraps through 0x011D to 0x1D.
      assertArrayEquals(new int[]{1, 0, 1}, poly(1, 1).multiply(poly(1, 1)).getCoefficientArray());
      assertArrayEquals(new int[]{0x1D, 0}, poly(0x80, 0).multiply(poly(2)).getCoefficientArray());

      GaloisPolynomial a = poly(7, 0, 200, 3);
      GaloisPolynomial b = poly(9, 77, 1);
      GaloisPolynomial c = poly(5, 250);
      // Since c has a lower degree than b, (a*b + c) / b must give back quotient a and remainder
      // c.
      GaloisPolynomial[] qr = a.multiply(b).add(c).divide(b);
      assertArrayEquals(a.getCoefficientArray(), qr[0].getCoefficientArray());
      assertArrayEquals(c.getCoefficientArray(), qr[1].getCoefficientArray());
      GaloisPolynomial[] qr2 = a.divide(b);
      // For any division, quotient times divisor plus remainder rebuilds the dividend.
      assertArrayEquals(a.getCoefficientArray(), qr2[0].multiply(b).add(qr2[1]).getCoefficientArray());
      assertTrue(qr2[1].getDegree() < b.getDegree());

      // At 0 only the constant term is left. At 1 every power is 1, so the value is the XOR of all
      // coefficients.
      assertEquals(3, a.evaluateAt(0));
      assertEquals(7 ^ 200 ^ 3, a.evaluateAt(1));
      // For x^2 + 1 at 2: 2*2 = 4, then 4 XOR 1 = 5.
      assertEquals(5, poly(1, 0, 1).evaluateAt(2));
      assertEquals(this.field.multiply(a.evaluateAt(37), b.evaluateAt(37)), a.multiply(b).evaluateAt(37));
      assertEquals("ax + 1", poly(2, 1).toString());
   }

   @Test
   public void zeroRules() {
      // Leading zero coefficients are dropped, and an all-zero list shrinks to the single
      // coefficient 0.
      assertArrayEquals(new int[]{3, 1}, poly(0, 0, 3, 1).getCoefficientArray());
      assertArrayEquals(new int[]{0}, poly(0, 0, 0).getCoefficientArray());
      assertTrue(poly(0, 0).isZero());
      assertEquals("0", poly(0).toString());
      GaloisPolynomial a = poly(4, 5);
      // Adding zero returns the same instance rather than a copy.
      assertSame(a, a.add(this.field.getZero()));
      assertTrue(a.multiply(this.field.getZero()).isZero());
      assertTrue(a.scale(0).isZero());
      assertTrue(a.multiplyByMonomial(3, 0).isZero());
      // With degree 2 and coefficient 6, each coefficient is multiplied by 6 and two zeros are
      // appended below it.
      assertArrayEquals(new int[]{this.field.multiply(4, 6), this.field.multiply(5, 6), 0, 0},
            a.multiplyByMonomial(2, 6).getCoefficientArray());
      assertThrows(IllegalArgumentException.class, () -> a.divide(this.field.getZero()));
      assertThrows(IllegalArgumentException.class, () -> poly());
      // Polynomials over different fields cannot be added.
      assertThrows(IllegalArgumentException.class, () -> a.add(new GaloisPolynomial(new GaloisField(0x13, 16, 1), new int[]{1})));
   }
}
