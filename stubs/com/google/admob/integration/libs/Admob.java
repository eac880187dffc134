// Stand-in for the Admob ad library.
package com.google.admob.integration.libs;

public class Admob {
	public static Admob get() {
		return new Admob();
	}

	public void skShowInterstitial() {
	}
}
