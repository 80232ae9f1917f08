package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * One of the three info parts of a ParcelableRecord (fields 3 to 5). It has no fields of its own,
 * but is written with the header, so it never reads back as a missing (null) field.
 */
public final class RecordInfo extends AbstractSafeParcelable {
   public static final Parcelable.Creator<RecordInfo> CREATOR = new Parcelable.Creator<RecordInfo>() {
      @Override
      public RecordInfo createFromParcel(Parcel parcel) {
         SafeParcelReader.ensureAtEnd(parcel, SafeParcelReader.validateObjectHeader(parcel));
         return new RecordInfo();
      }

      @Override
      public RecordInfo[] newArray(int size) {
         return new RecordInfo[size];
      }
   };

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
   }
}
