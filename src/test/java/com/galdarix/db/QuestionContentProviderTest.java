/*
 * Drives QuestionContentProvider through a ContentResolver, as another app would. The test inserts
 * two users, queries by collection and by item uri, updates and deletes, then checks the MIME
 * types and that an unmatched path is rejected. The names helper turns each result cursor into a
 * string of names for comparison.
 */
package com.galdarix.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionContentProviderTest {

	/**
	 * Collection uri for the user table; appending a row id turns it into an item uri.
	 */
	private static final Uri USERS = Uri.parse("content://com.galdarix.provider/userInfo");

	/**
	 * Keys the values by UserDB column names: the name goes into CONTENT and the score into TITLE.
	 */
	private static ContentValues user(String name, int score) {
		ContentValues values = new ContentValues();
		values.put(UserDB.CONTENT, name);
		values.put(UserDB.TITLE, score);
		return values;
	}

	/**
	 * Joins the CONTENT of every row, each followed by ';', and closes the cursor; an empty cursor
	 * gives "".
	 */
	private static String names(Cursor cursor) {
		StringBuilder names = new StringBuilder();
		while (cursor.moveToNext()) {
			names.append(cursor.getString(cursor.getColumnIndexOrThrow(UserDB.CONTENT))).append(';');
		}
		cursor.close();
		return names.toString();
	}

	@Test
	public void otherAppsReadAndChangeUserRowsThroughTheResolver() {
		// The provider must be registered under this authority before the resolver can route uris
		// to it.
		Robolectric.setupContentProvider(QuestionContentProvider.class, "com.galdarix.provider");
		ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

		Uri ann = resolver.insert(USERS, user("ann", 10));
		Uri bob = resolver.insert(USERS, user("bob", 20));
		// insert returns the collection uri with the new row id appended; bob is the second row in
		// a fresh table, so the id is 2.
		assertEquals(ContentUris.withAppendedId(USERS, 2), bob);
		assertEquals("ann;bob;", names(resolver.query(USERS, null, null, null, UserDB.ID)));
		// An item uri limits the query to that single row.
		assertEquals("bob;", names(resolver.query(bob, null, null, null, null)));
		// A USER uri ANDs the caller's selection with its row id.
		assertEquals("", names(resolver.query(bob, null, UserDB.TITLE + "=?", new String[]{"10"}, null)));

		// Updating through ann's item uri changes exactly one row, renaming her to amy with score
		// 15.
		assertEquals(1, resolver.update(ann, user("amy", 15), null, null));
		// On the collection uri only the caller's selection picks rows, so this removes bob alone.
		assertEquals(1, resolver.delete(USERS, UserDB.CONTENT + "=?", new String[]{"bob"}));
		assertEquals("amy;", names(resolver.query(USERS, null, null, null, null)));

		// Collection and item uris map to the dir and item MIME types of the same path.
		assertEquals("vnd.android.cursor.dir/userInfo", resolver.getType(USERS));
		assertEquals("vnd.android.cursor.item/userInfo", resolver.getType(ann));
		Uri unknown = Uri.parse("content://com.galdarix.provider/rules");
		// A path the provider does not match makes query throw rather than return null.
		assertThrows(IllegalArgumentException.class, () -> resolver.query(unknown, null, null, null, null));
	}
}
