/*
 * Maps a JSON object with three string properties, small, medium and large, to a ProfileImage and
 * writes one back the same way, through Moshi. The constructor builds a name table and a single
 * String delegate that both directions share. fromJson matches each property name against the
 * table by position, and toJson writes the three names in table order. All three values are
 * required: a JSON null for any of them fails as soon as it is read, and an absent one fails only
 * after the whole object has been consumed.
 */
package com.dornetec.resplash.data.user.model;

import android.support.v4.media.session.a_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public ProfileImageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The branch taken in fromJson depends on position in this list: 0 is small, 1 is medium
        // and 2 is large. Reorder the names and the branches together.
        this.options = JsonReader.Options.of("small", "medium", "large");
        EmptySet types = EmptySet.INSTANCE;
        // One String delegate serves all three properties. It can hand back null for a JSON null,
        // which is why fromJson checks each result itself.
        this.stringAdapter = moshi.adapter(String.class, types, "small");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String str = null;
        jsonReader.beginObject();
        String str2 = null;
        String str3 = null;
        while (jsonReader.hasNext()) {
            // selectName returns the position of the matched name in options and consumes that
            // name. On -1 the name is left unread, which is why the else branch calls skipName
            // before skipValue. A repeated key is read again, and its later value replaces the
            // earlier one.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != (-1)) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        } else {
                            str3 = (String) this.stringAdapter.fromJson(jsonReader);
                            if (str3 == null) {
                                throw Util.unexpectedNull("large", "large", jsonReader);
                            }
                        }
                    } else {
                        str2 = (String) this.stringAdapter.fromJson(jsonReader);
                        if (str2 == null) {
                            throw Util.unexpectedNull("medium", "medium", jsonReader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.fromJson(jsonReader);
                    if (str == null) {
                        throw Util.unexpectedNull("small", "small", jsonReader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The required checks run in the order small, medium, large, so an object lacking both
        // small and large reports small.
        if (str == null) {
            throw Util.missingProperty("small", "small", jsonReader);
        } else if (str2 == null) {
            throw Util.missingProperty("medium", "medium", jsonReader);
        } else if (str3 != null) {
            return new ProfileImage(str, str2, str3);
        } else {
            throw Util.missingProperty("large", "large", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ProfileImage profileImage = (ProfileImage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (profileImage != null) {
            // The three names go out in a fixed order, whatever order they had in the JSON that
            // was read. A null ProfileImage is never written as JSON null.
            jsonWriter.beginObject();
            jsonWriter.name("small");
            this.stringAdapter.toJson(jsonWriter, profileImage.small);
            jsonWriter.name("medium");
            this.stringAdapter.toJson(jsonWriter, profileImage.medium);
            jsonWriter.name("large");
            this.stringAdapter.toJson(jsonWriter, profileImage.large);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return a_2.g(34, "GeneratedJsonAdapter(ProfileImage)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
