// Stands in for Play services' GoogleHelp: the help request a help app shows (account, links, extras).
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.feedback.ErrorReport;
import java.util.ArrayList;
import java.util.List;
import unnamed.ClientExtrasBase;
import unnamed.HelpThemeSettings;

public final class GoogleHelp implements Parcelable {
    public final String appContext;
    /** c account, q fallback web page, s theme, O client extras, P product data, v error report. */
    public Account c;
    public Uri q;
    public HelpThemeSettings s;
    public ClientExtrasBase O;
    public Bundle P;
    public ErrorReport v;
    /** Overflow menu entries in order: labels and the intents they open. */
    public final List<String> menuLabels = new ArrayList<>();
    public final List<Intent> menuIntents = new ArrayList<>();

    /** The first two arguments are the version and the help context; the rest are defaults. */
    public GoogleHelp(int version, String appContext, Object... defaults) {
        this.appContext = appContext;
    }

    /** Adds an overflow menu entry at index. */
    public GoogleHelp a(int index, String label, Intent intent) {
        menuLabels.add(index, label);
        menuIntents.add(index, intent);
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(appContext);
        out.writeParcelable(c, flags);
        out.writeParcelable(q, flags);
        out.writeBundle(P);
        out.writeStringList(menuLabels);
        out.writeTypedList(menuIntents);
    }

    public static final Creator<GoogleHelp> CREATOR = new Creator<GoogleHelp>() {
        @Override
        public GoogleHelp createFromParcel(Parcel in) {
            GoogleHelp help = new GoogleHelp(0, in.readString());
            help.c = in.readParcelable(Account.class.getClassLoader());
            help.q = in.readParcelable(Uri.class.getClassLoader());
            help.P = in.readBundle(GoogleHelp.class.getClassLoader());
            in.readStringList(help.menuLabels);
            in.readTypedList(help.menuIntents, Intent.CREATOR);
            return help;
        }

        @Override
        public GoogleHelp[] newArray(int size) {
            return new GoogleHelp[size];
        }
    };
}
