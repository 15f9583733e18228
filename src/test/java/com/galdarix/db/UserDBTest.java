/*
 * Checks that UserDB.select returns one user name: blank for an empty table, the later of two
 * users, and the remaining user once that row is deleted.
 */
package com.galdarix.db;

import static org.junit.Assert.assertEquals;

import com.galdarix.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDBTest {

	@Test
	public void selectGivesLastUserNameAndEmptyTableGivesBlank() {
		UserDB db = new UserDB(RuntimeEnvironment.getApplication());
		assertEquals("", db.select());
		db.addUser(new UserInfo(1, 10, "ann", "s1"));
		db.addUser(new UserInfo(2, 20, "bob", "s2"));
		assertEquals("bob", db.select());
		// After row 2 is deleted, select reads ann from what is left in the table.
		db.delete(2);
		assertEquals("ann", db.select());
	}
}
