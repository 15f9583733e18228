/*
 * Checks that the server object and the UserDB and KnowledgeDB classes work on the same database
 * file: rows added through DBServer are read by the table classes. Clearing a table leaves it
 * usable for new rows.
 */
package com.galdarix.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.galdarix.bean.Knowledges;
import com.galdarix.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBServerTest {

	@Test
	public void rowsAddedThroughTheServerAreReadByTheTableClassesAndCleared() {
		Context context = RuntimeEnvironment.getApplication();
		DBServer server = new DBServer(context);
		UserDB users = new UserDB(context);
		KnowledgeDB knowledge = new KnowledgeDB(context);
		server.addUser(new UserInfo(1, 30, "ann", "s1"));
		server.addKnowledge(new Knowledges(1, 0, "chapter one"));
		assertEquals("ann", users.select());
		assertEquals("chapter one", knowledge.select("1"));

		// deleteClass takes a table name and empties that table; an empty user table then reads
		// back as a blank name.
		server.deleteClass(UserDB.TABLE_NAME);
		assertEquals("", users.select());
		server.addUser(new UserInfo(2, 0, "bob", "s2"));
		assertEquals("bob", users.select());

		// deleteStudent also takes a table name; an emptied knowledge table gives a zero-length
		// array, not null.
		server.deleteStudent(KnowledgeDB.TABLE_NAME);
		assertArrayEquals(new String[0], knowledge.select());
	}
}
