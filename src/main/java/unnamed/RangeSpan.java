/*
 * Holds a span from start to end with a group and offset, plus a mutable slot that starts at -1
 * and is either set directly or derived from group and offset.
 */
package unnamed;

final class RangeSpan {
   private final int start;
   private final int end;
   private final int offset;
   private final int group;
   private int slot;

   RangeSpan(int start, int end, int group, int offset) {
      this.slot = -1;
      this.start = start;
      this.end = end;
      this.group = group;
      this.offset = offset;
   }

   int getGroup() {
      return this.group;
   }

   int getEnd() {
      return this.end;
   }

   int getSlot() {
      return this.slot;
   }

   int getStart() {
      return this.start;
   }

   int getOffset() {
      return this.offset;
   }

   int getLength() {
      return this.end - this.start;
   }

   boolean matchesSlot() {
      return this.matchesGroup(this.slot);
   }

   boolean matchesGroup(int currentGroup) {
      // -1 never matches; otherwise currentGroup % 3 * 3 must equal group, so currentGroup 4 needs
      // group 3.
      return currentGroup != -1 && this.group == currentGroup % 3 * 3;
   }

   void setSlot(int slot) {
      this.slot = slot;
   }

   void computeSlot() {
      // Integer division: offset 65 and group 6 give groupIndex 2 and slot 6/3 + 2·3 = 8.
      int groupIndex = this.offset / 30;
      this.slot = this.group / 3 + groupIndex * 3;
   }

   @Override
   public String toString() {
      return this.slot + "|" + this.offset;
   }
}
