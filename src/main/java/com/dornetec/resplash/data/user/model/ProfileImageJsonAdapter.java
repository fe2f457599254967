package com.dornetec.resplash.data.user.model;

import O0.l_2;

import android.support.v4.media.session.a_2;

import m6.t_2;

import y5.j_2;
import y5.m_2;
import y5.p_2;
import y5.w_2;

import kotlin.jvm.internal.Intrinsics;

import z5.e_2;

/**
 * Maps ProfileImage to a JSON object with keys small, medium and large. All three are required and
 * none may be null.
 */
public final class ProfileImageJsonAdapter extends j_2 {

    public final l_2 options;

    public final j_2 stringAdapter;

    public ProfileImageJsonAdapter(w_2 moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The branch taken in a depends on position in this list: 0 is small, 1 is medium and 2 is
        // large. Reorder the names and the branches together.
        this.options = l_2.l("small", "medium", "large");
        t_2 types = t_2.l;
        this.stringAdapter = moshi.a(String.class, types, "small");
    }

    @Override
    public final Object a(m_2 jsonReader) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        String str = null;
        jsonReader.c();
        String str2 = null;
        String str3 = null;
        while (jsonReader.y()) {
            int selectName = jsonReader.I(this.options);
            // A key present with a null value throws right here, while a key that never appears is
            // caught after the object closes. If a key repeats, the last value wins.
            if (selectName != (-1)) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            continue;
                        } else {
                            str3 = (String) this.stringAdapter.a(jsonReader);
                            if (str3 == null) {
                                throw e_2.j("large", "large", jsonReader);
                            }
                        }
                    } else {
                        str2 = (String) this.stringAdapter.a(jsonReader);
                        if (str2 == null) {
                            throw e_2.j("medium", "medium", jsonReader);
                        }
                    }
                } else {
                    str = (String) this.stringAdapter.a(jsonReader);
                    if (str == null) {
                        throw e_2.j("small", "small", jsonReader);
                    }
                }
            } else {
                // Unknown property: skip its name and value.
                jsonReader.J();
                jsonReader.K();
            }
        }
        jsonReader.k();
        // Missing keys are reported in the order small, medium, large, so only the first absent
        // one is named.
        if (str == null) {
            throw e_2.e("small", "small", jsonReader);
        } else if (str2 == null) {
            throw e_2.e("medium", "medium", jsonReader);
        } else if (str3 != null) {
            return new ProfileImage(str, str2, str3);
        } else {
            throw e_2.e("large", "large", jsonReader);
        }
    }

    @Override
    public final void c(p_2 jsonWriter, Object obj) {
        ProfileImage profileImage = (ProfileImage) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (profileImage != null) {
            jsonWriter.c();
            jsonWriter.r("small");
            this.stringAdapter.c(jsonWriter, profileImage.small);
            jsonWriter.r("medium");
            this.stringAdapter.c(jsonWriter, profileImage.medium);
            jsonWriter.r("large");
            this.stringAdapter.c(jsonWriter, profileImage.large);
            jsonWriter.i();
            return;
        }
        // A null ProfileImage is rejected rather than written as JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 34 is the exact length of the label (20 + 14 characters); keep it in step if the label
        // changes.
        return a_2.g(34, "GeneratedJsonAdapter(ProfileImage)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
