/*
 * Wraps one private SharedPreferences file, opened by name in the constructor, with string, int
 * and long getters and setters. Each put takes a new editor and commits synchronously; each get
 * reads the shared instance and returns the given default when the key is absent.
 */
package com.norrevex.RealBikeRacing;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
	// SharedPreferences 的操作类
	Context 					mContext;
	SharedPreferences 			mSp;
	SharedPreferences.Editor 	mEditor;
	
	public SharedPreferencesHelper(Context c, String fileName)
	{
		mContext = c;
		mSp = mContext.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		// Every put replaces this editor before using it.
		mEditor = mSp.edit();
	}
	
	public void putValue(String key, String value)
	{
		mEditor = mSp.edit();
		mEditor.putString(key, value);
		mEditor.commit();
	}
	
	public String getValue(String key, String defValue)
	{
		String v = mSp.getString(key, defValue);
		return v;
	}
	
	public void putInt(String key, int value)
	{
		mEditor = mSp.edit();
		mEditor.putInt(key, value);
		mEditor.commit();
	}
	
	public int getInt(String key, int defValue)
	{
		int v = mSp.getInt(key, defValue);
		return v;
	}
	
	public void putLong(String key, long value)
	{
		mEditor = mSp.edit();
		mEditor.putLong(key, value);
		mEditor.commit();
	}
	
	public long getLong(String key, long defValue)
	{
		long v = mSp.getLong(key, defValue);
		return v;
	}
}
