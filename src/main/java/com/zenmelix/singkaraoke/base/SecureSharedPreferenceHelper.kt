/*
 * Process-wide key-value store over SecurePreferences, kept in companion-object state. init must
 * run first. Methods using !! throw NullPointerException before it, while get variants using ?.
 * return their defaults. Each write commits synchronously. Objects are stored as Gson JSON and
 * lists as unordered string sets.
 */
package com.zenmelix.singkaraoke.base

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.securepreferences.SecurePreferences

open class SecureSharedPreferenceHelper {
	companion object{
		private var preference: SecurePreferences? = null
		private var editor: SecurePreferences.Editor? = null

		/**
		 * Calling this again replaces both preference and editor.
		 */
		fun init(context: Context){
			preference = SecurePreferences(
				context,
				"PREFS_PASSWORD_PLACEHOLDER",
				"sing_prefs"
			)
			editor = preference!!.edit()
		}

		fun contains(key: String) = preference!!.contains(key)

		fun get(key: String): String {
			return preference?.getString(key, "") ?: ""
		}

		fun get(key: String, defaultValue: String): String {
			return preference?.getString(key, defaultValue) ?: defaultValue
		}

		fun getBooleanValue(key: String, defaultValue: Boolean): Boolean {
			return preference?.getBoolean(key, defaultValue) ?: defaultValue
		}

		fun getIntValue(key: String, defaultValue: Int): Int {
			return preference?.getInt(key, defaultValue) ?: defaultValue
		}

		/**
		 * A stored value that cannot be read as a long also yields defaultValue.
		 */
		fun getLongValue(key: String, defaultValue: Long): Long {
			var value: Long
			try {
				value = preference?.getLong(key, defaultValue) ?: defaultValue
			} catch (e: NumberFormatException) {
				value = defaultValue
			} catch (e: ClassCastException) {
				value = defaultValue
			}
			return value
		}

		/**
		 * Returns null when the key is absent, and otherwise parses the stored JSON into
		 * classType.
		 */
		fun <GenericClass> getObject(
			preferenceKey: String,
			classType: Class<GenericClass>
		): GenericClass? {
			if (preference!!.contains(preferenceKey)) {
				val gson = Gson()
				val json: String = preference!!.getString(
					preferenceKey,
					null
				)
				return gson.fromJson(json, classType)
			}
			return null
		}

		/**
		 * An empty stored set cannot be told apart from a missing key, since both return
		 * defaultValue. Order is not preserved.
		 */
		fun getStringArrayList(key: String, defaultValue: ArrayList<String>): ArrayList<String> {
			return try {
				val value = preference?.getStringSet(key, HashSet())
				if (value == null || value.isEmpty()) {
					defaultValue
				} else {
					ArrayList(value)
				}
			} catch (e: Exception) {
				Log.e("getStringArrayList", e.toString())
				defaultValue
			}
		}

		/**
		 * A null value is stored as the text "null".
		 */
		fun <T> put(key: String, value: Any?) {
			editor!!.putString(key, value.toString()).commit()
		}

		fun <T> putObject(key: String, value: T) {
			val gson = Gson()
			editor!!.putString(key, gson.toJson(value)).commit()
		}

		/**
		 * Duplicates collapse and order is lost, so [a, a, b] is read back as some order of a and
		 * b.
		 */
		fun putStringArrayList(key: String, value: ArrayList<String>) {
			editor!!.putStringSet(key, HashSet(value)).commit()
		}

		fun putBoolean(key: String, value: Boolean) {
			editor!!.putBoolean(key, value).commit()
		}

		/**
		 * Each element is stored as its toString(). An empty list stores an empty set.
		 */
		fun putPrimitiveArrayList(key: String, value: ArrayList<Any>) {
			val set = HashSet<String>()
			val values: ArrayList<String> = ArrayList<String>()
			if (value.isNotEmpty()) {
				for (genericValue in value) {
					values.add(genericValue.toString())
				}
				set.addAll(values)
			}

			editor!!.putStringSet(key, set).commit()
		}

		/**
		 * True once init has run.
		 */
		fun isBuilt(): Boolean {
			return preference != null && editor != null
		}

		fun delete(key: String) {
			editor!!.remove(key).commit()
		}

		/**
		 * Removes every key in this store.
		 */
		fun deleteAll() {
			editor!!.clear().commit()
		}
	}
}
