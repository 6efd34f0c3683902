/*
 * Stand-in for the ads library's AdRequest, which no registry here serves: a request with no
 * settings, built by its Builder and handed to the stand-in AdView.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
