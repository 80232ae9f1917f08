/*
 * Carries no data: it is written as an empty SafeParcel object and read back by checking that
 * header and creating a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An element of a ParcelableRecord's records array (field 2), written like the record: a header
 * with no fields of its own.
 */
public final class RecordEntry extends AbstractSafeParcelable {
   public static final Parcelable.Creator<RecordEntry> CREATOR = new Parcelable.Creator<RecordEntry>() {
      @Override
      public RecordEntry createFromParcel(Parcel parcel) {
         // validateObjectHeader returns the end position recorded in the header, and ensureAtEnd
         // checks that the parcel is already there; since nothing is read in between, an object
         // holding any fields throws an error instead of being skipped.
         SafeParcelReader.ensureAtEnd(parcel, SafeParcelReader.validateObjectHeader(parcel));
         return new RecordEntry();
      }

      @Override
      public RecordEntry[] newArray(int size) {
         return new RecordEntry[size];
      }
   };

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
   }
}
