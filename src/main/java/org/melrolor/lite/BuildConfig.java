package org.melrolor.lite;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
