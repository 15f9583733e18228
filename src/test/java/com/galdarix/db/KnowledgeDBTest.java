/*
 * Checks how KnowledgeDB groups entries by parent id: select lists chapters, select1, select2 and
 * select3 list the points under parents 1, 2 and 3, and select by id returns one name or a row.
 */
package com.galdarix.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.galdarix.bean.Knowledges;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeDBTest {

	@Test
	public void chaptersAndTheirPointsAreReadByParent() {
		KnowledgeDB db = new KnowledgeDB(RuntimeEnvironment.getApplication());
		// Rows are added out of order so the assertions show that results do not follow insertion
		// order.
		db.addKnowledge(new Knowledges(2, 0, "chapter two"));
		db.addKnowledge(new Knowledges(1, 0, "chapter one"));
		db.addKnowledge(new Knowledges(12, 1, "point 1.2"));
		db.addKnowledge(new Knowledges(11, 1, "point 1.1"));
		db.addKnowledge(new Knowledges(21, 2, "point 2.1"));
		// Parent 3 has no chapter row, yet select3 still finds this point, so it filters on the
		// parent id alone.
		db.addKnowledge(new Knowledges(31, 3, "point 3.1"));

		assertArrayEquals(new String[]{"chapter one", "chapter two"}, db.select());
		assertArrayEquals(new String[]{"point 1.1", "point 1.2"}, db.select1());
		assertArrayEquals(new String[]{"point 2.1"}, db.select2());
		assertArrayEquals(new String[]{"point 3.1"}, db.select3());
		assertEquals("point 2.1", db.select("21"));
		// An unknown id gives an empty string rather than null.
		assertEquals("", db.select("99"));
		Cursor cursor = db.select(31);
		cursor.moveToFirst();
		assertEquals(3, cursor.getInt(cursor.getColumnIndexOrThrow(KnowledgeDB.TITLE)));
		assertEquals("point 3.1", cursor.getString(cursor.getColumnIndexOrThrow(KnowledgeDB.CONTENT)));
		cursor.close();

		// delete removes one entry by id and leaves its sibling under the same parent.
		db.delete(11);
		assertArrayEquals(new String[]{"point 1.2"}, db.select1());
	}
}
