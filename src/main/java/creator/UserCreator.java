/*
 * Rebuilds the seven models from a Parcel, choosing the model by the variant fixed at
 * construction. newArray uses the same switch to make typed arrays. Strings are read directly.
 * Badge, Exif and Photo read their nullable values through readValue with this class's loader.
 * User instead reads a presence flag int before each nullable value and delegates its nested
 * objects to their own CREATORs.
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.dornetec.resplash.data.photo.model.Exif;
import com.dornetec.resplash.data.photo.model.Location;
import com.dornetec.resplash.data.photo.model.Photo;
import com.dornetec.resplash.data.user.model.Badge;
import com.dornetec.resplash.data.user.model.Links;
import com.dornetec.resplash.data.user.model.ProfileImage;
import com.dornetec.resplash.data.user.model.User;

import java.util.ArrayList;
import java.util.List;

/**
 * The models' Parcelable creators merged into one class by variant: 0 Badge, 1 Exif, 2 Links, 3 Location,
 * 4 Photo, 5 ProfileImage, 17 User. Each reads in exactly the order the model's writeToParcel writes.
 */
public final class UserCreator implements Parcelable.Creator {
    /**
     * The loader readValue uses to resolve the parcelled model classes.
     */
    private static final ClassLoader LOADER = UserCreator.class.getClassLoader();
    private final int variant;

    public UserCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (variant) {
            case 0:
                // The second Badge field is read with readValue, so it may be null.
                return new Badge(in.readString(), (Boolean) in.readValue(LOADER), in.readString(), in.readString());
            case 1:
                return new Exif(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), (Integer) in.readValue(LOADER));
            case 2:
                return new Links(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
            case 3:
                return new Location(in.readString(), in.readString());
            case 4:
                // Every boxed and nested value here uses readValue, which restores null as well as
                // a value. The eleven reads must stay in write order.
                return new Photo(in.readString(), (Integer) in.readValue(LOADER), (Integer) in.readValue(LOADER), (Integer) in.readValue(LOADER),
                        (Integer) in.readValue(LOADER), (Integer) in.readValue(LOADER), (Boolean) in.readValue(LOADER), (User) in.readValue(LOADER),
                        (Location) in.readValue(LOADER), (Exif) in.readValue(LOADER), (List<String>) in.readValue(LOADER));
            case 5:
                return new ProfileImage(in.readString(), in.readString(), in.readString());
            // Each flagged value reads one int first. For the Boolean, 0 gives null, 1 then 1
            // gives true, and 1 then 0 gives false.
            case 17:
                // Arguments are evaluated left to right, in User.writeToParcel's order: 11 strings, then
                // flagged ints and Boolean, flagged nested objects, and the flagged photo list.
                return new User(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                        in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), readInt(in), readInt(in),
                        readInt(in), in.readInt() == 0 ? null : in.readInt() != 0, readInt(in), readInt(in), readInt(in),
                        in.readInt() == 0 ? null : ProfileImage.CREATOR.createFromParcel(in),
                        in.readInt() == 0 ? null : Badge.CREATOR.createFromParcel(in),
                        in.readInt() == 0 ? null : Links.CREATOR.createFromParcel(in), readPhotos(in));
            default:
                // An unlisted variant, for example 6, throws both here and in newArray.
                throw new IllegalArgumentException("Unknown creator variant " + variant);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the model type, sized as asked and filled with nulls.
        switch (variant) {
            case 0:
                return new Badge[size];
            case 1:
                return new Exif[size];
            case 2:
                return new Links[size];
            case 3:
                return new Location[size];
            case 4:
                return new Photo[size];
            case 5:
                return new ProfileImage[size];
            case 17:
                return new User[size];
            default:
                throw new IllegalArgumentException("Unknown creator variant " + variant);
        }
    }

    /**
     * The value is a flag, then the int itself: a 0 flag consumes one int and gives null, while 1
     * then 7 gives 7.
     */
    private static Integer readInt(Parcel in) {
        return in.readInt() == 0 ? null : in.readInt();
    }

    private static List readPhotos(Parcel in) {
        // The layout is a flag, a count, then each Photo through Photo.CREATOR. A 0 flag gives
        // null without reading a count, while 1, 2 and two photos give a list of two.
        if (in.readInt() == 0) {
            return null;
        }
        int size = in.readInt();
        List photos = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            photos.add(Photo.CREATOR.createFromParcel(in));
        }
        return photos;
    }
}
