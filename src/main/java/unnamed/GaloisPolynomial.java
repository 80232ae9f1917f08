/*
 * Polynomial over a GaloisField, with coefficients stored from highest degree down to the constant
 * term. The constructor strips leading zeros so the first entry is non-zero unless the polynomial
 * is zero, and isZero, getDegree and getCoefficient all rely on that. add, multiply, scale and
 * multiplyByMonomial build new polynomials through that constructor, and divide combines them step
 * by step to cancel leading terms. Elements are combined only through the field's multiply,
 * inverse and addOrSubtract, and binary operations refuse operands from different fields.
 */
package unnamed;

final class GaloisPolynomial {
   private final GaloisField field;
   private final int[] coefficients;

   GaloisPolynomial(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         throw new IllegalArgumentException();
      } else {
         this.field = field;
         int coefficientsLength = coefficients.length;
         // Example: {0, 0, 3, 5} gives firstNonZero 2 and is stored as {3, 5}, degree 1; {0, 0}
         // has no non-zero entry and becomes {0}.
         if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero;
            for(firstNonZero = 1; firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0; ++firstNonZero) {
            }

            if (firstNonZero == coefficientsLength) {
               this.coefficients = new int[]{0};
            } else {
               this.coefficients = new int[coefficientsLength - firstNonZero];
               System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
         } else {
            // The given array is kept without a copy, so later changes by the caller show through.
            this.coefficients = coefficients;
         }

      }
   }

   GaloisPolynomial add(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] smallerCoefficients = this.coefficients;
         int[] largerCoefficients = other.coefficients;
         // The shorter array is aligned to the low-degree end: for lengths 4 and 2, lengthDiff is
         // 2, the top two coefficients are copied unchanged and the last two are combined
         // pairwise.
         if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
         }

         int[] sumDiff = new int[largerCoefficients.length];
         int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
         System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

         for(int i = lengthDiff; i < largerCoefficients.length; ++i) {
            sumDiff[i] = GaloisField.addOrSubtract(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
         }

         // Passing the sum through the constructor drops any leading terms that cancelled.
         return new GaloisPolynomial(this.field, sumDiff);
      }
   }

   GaloisPolynomial[] divide(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (other.isZero()) {
         throw new IllegalArgumentException("Divide by 0");
      } else {
         GaloisPolynomial quotient = this.field.getZero();
         GaloisPolynomial remainder = this;
         int denominatorLeadingTerm = other.getCoefficient(other.getDegree());
         // The divisor's leading coefficient is inverted once and reused for every step.
         int inverseDenominatorLeadingTerm = this.field.inverse(denominatorLeadingTerm);

         // Each step scales the divisor so its top term matches the remainder's and adds it,
         // cancelling that term; the remainder's degree falls until it is below the divisor's or
         // the remainder is zero.
         while(remainder.getDegree() >= other.getDegree() && !remainder.isZero()) {
            int degreeDifference = remainder.getDegree() - other.getDegree();
            int scale = this.field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseDenominatorLeadingTerm);
            GaloisPolynomial term = other.multiplyByMonomial(degreeDifference, scale);
            GaloisPolynomial iterationQuotient = this.field.buildMonomial(degreeDifference, scale);
            quotient = quotient.add(iterationQuotient);
            remainder = remainder.add(term);
         }

         return new GaloisPolynomial[]{quotient, remainder};
      }
   }

   int evaluateAt(int a) {
      int result;
      // At zero only the constant term survives, and at one every power is one, so the result is
      // the plain sum of coefficients.
      if (a == 0) {
         result = this.getCoefficient(0);
      } else {
         int size = this.coefficients.length;
         if (a == 1) {
            result = 0;

            for(int i = 0; i < size; ++i) {
               result = GaloisField.addOrSubtract(result, this.coefficients[i]);
            }
         } else {
            // Horner's rule: for {c2, c1, c0} the loop computes (c2·a + c1)·a + c0.
            result = this.coefficients[0];

            for(int i = 1; i < size; ++i) {
               result = GaloisField.addOrSubtract(this.field.multiply(a, result), this.coefficients[i]);
            }
         }
      }

      return result;
   }

   int getCoefficient(int degree) {
      // Degree 0 is the last array entry; a degree above getDegree gives a negative index and
      // throws.
      return this.coefficients[this.coefficients.length - 1 - degree];
   }

   int[] getCoefficientArray() {
      return this.coefficients;
   }

   int getDegree() {
      return this.coefficients.length - 1;
   }

   boolean isZero() {
      // Only the first entry is checked, which is enough because the constructor removes leading
      // zeros.
      return this.coefficients[0] == 0;
   }

   GaloisPolynomial scale(int scalar) {
      if (scalar == 0) {
         return this.field.getZero();
      } else if (scalar == 1) {
         return this;
      } else {
         int size = this.coefficients.length;
         int[] product = new int[size];

         for(int i = 0; i < size; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
         }

         return new GaloisPolynomial(this.field, product);
      }
   }

   GaloisPolynomial multiply(GaloisPolynomial other) {
      if (!this.field.equals(other.field)) {
         throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
      } else if (!this.isZero() && !other.isZero()) {
         int[] aCoefficients = this.coefficients;
         int aLength = aCoefficients.length;
         int[] bCoefficients = other.coefficients;
         int bLength = bCoefficients.length;
         // Length is aLength + bLength - 1: multiplying degree 2 (length 3) by degree 1 (length 2)
         // gives length 4, degree 3.
         int[] product = new int[aLength + bLength - 1];

         for(int i = 0; i < aLength; ++i) {
            int aCoeff = aCoefficients[i];

            for(int j = 0; j < bLength; ++j) {
               product[i + j] = GaloisField.addOrSubtract(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
            }
         }

         return new GaloisPolynomial(this.field, product);
      } else {
         return this.field.getZero();
      }
   }

   GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
      if (degree < 0) {
         throw new IllegalArgumentException();
      } else if (coefficient == 0) {
         return this.field.getZero();
      } else {
         int size = this.coefficients.length;
         // The extra trailing zeros multiply by x^degree, since the low-degree end is the array's
         // end: size 2 and degree 3 give length 5.
         int[] product = new int[degree + size];

         for(int i = 0; i < size; ++i) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
         }

         return new GaloisPolynomial(this.field, product);
      }
   }

   @Override
   public String toString() {
      if (this.isZero()) {
         return "0";
      } else {
         // Non-zero terms print from highest degree down, each coefficient written as a power of a
         // through field.log and coefficient 1 left out except on the constant; a coefficient with
         // log 3 at degree 2 prints as a^3x^2.
         StringBuilder result = new StringBuilder(this.getDegree() * 8);

         for(int degree = this.getDegree(); degree >= 0; --degree) {
            int coefficient = this.getCoefficient(degree);
            if (coefficient != 0) {
               if (coefficient < 0) {
                  result.append(degree == this.getDegree() ? "-" : " - ");
                  coefficient = -coefficient;
               } else if (result.length() > 0) {
                  result.append(" + ");
               }

               if (degree == 0 || coefficient != 1) {
                  int alphaPower = this.field.log(coefficient);
                  if (alphaPower == 0) {
                     result.append('1');
                  } else if (alphaPower == 1) {
                     result.append('a');
                  } else {
                     result.append("a^");
                     result.append(alphaPower);
                  }
               }

               if (degree == 0) {
                  continue;
               }

               if (degree == 1) {
                  result.append('x');
               } else {
                  result.append("x^");
                  result.append(degree);
               }
            }
         }

         return result.toString();
      }
   }
}
