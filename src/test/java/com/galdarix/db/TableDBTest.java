/*
 * Checks the remaining table classes one at a time. AccessFlagDB, EquipmentDB and ScheduleDB save
 * rows, return a cursor for one id and delete by id. GameListDB returns its rows as a list and
 * RulesDB returns the rule texts as an array. The only helper reads one column from a single-row
 * cursor and closes it, and several assertions use it to check that a row is gone after a delete.
 */
package com.galdarix.db;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import com.galdarix.bean.AccessFlag;
import com.galdarix.bean.Equipments;
import com.galdarix.bean.GameList;
import com.galdarix.bean.Rules;
import com.galdarix.bean.Schedules;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableDBTest {

	/**
	 * The assertions by id assume each test starts with empty tables, so the first row added gets
	 * id 1.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	/** The given column of the one row the cursor holds, or null when it holds none. */
	private static String only(Cursor cursor, String column) {
		// The finally block closes the cursor even when getColumnIndexOrThrow throws on a wrong
		// column name.
		try {
			// moveToFirst is false on an empty cursor, which is how a deleted id yields null.
			return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(column)) : null;
		} finally {
			cursor.close();
		}
	}

	@Test
	public void accessFlagsAreSavedReadAndDeletedById() {
		AccessFlagDB db = new AccessFlagDB(context);
		db.addAccessFlag(new AccessFlag("code-1", "first"));
		db.addAccessFlag(new AccessFlag("code-2", "second"));
		// AccessFlag carries no id, so ids 1 and 2 here come from the autoincrement in insertion
		// order.
		assertEquals("code-1", only(db.select(1), AccessFlagDB.FLAG));
		assertEquals("second", only(db.select(2), AccessFlagDB.DESCRIBE));
		// Deleting id 1 must leave id 2, as the next two checks confirm.
		db.delete(1);
		assertEquals(null, only(db.select(1), AccessFlagDB.FLAG));
		assertEquals("code-2", only(db.select(2), AccessFlagDB.FLAG));
	}

	@Test
	public void equipmentAndGameLevelsKeepToTheirOwnTables() {
		EquipmentDB equipment = new EquipmentDB(context);
		GameListDB games = new GameListDB(context);
		equipment.addEquipment(new Equipments(1, "sword", "img/sword.png"));
		equipment.addEquipment(new Equipments(2, "shield", "img/shield.png"));
		games.addGameList(new GameList(1, "level/1", "s1"));
		assertEquals("sword", only(equipment.select(1), EquipmentDB.NAME));
		assertEquals("img/shield.png", only(equipment.select(2), EquipmentDB.PATH));
		// Only the one game level shows up, so equipment rows do not land in the game table.
		assertEquals(1, games.select().size());
		equipment.delete(1);
		assertEquals(null, only(equipment.select(1), EquipmentDB.NAME));
		// Deleting equipment leaves the game table untouched.
		assertEquals("level/1", games.select().get(0).getPath());
	}

	@Test
	public void gameLevelsAreListedInTableOrderAndDeletedById() {
		GameListDB db = new GameListDB(context);
		// An empty table gives an empty list, not null.
		assertTrue(db.select().isEmpty());
		db.addGameList(new GameList(1, "level/1", "s1"));
		db.addGameList(new GameList(2, "level/2", "s2"));
		List<GameList> levels = db.select();
		assertEquals(2, levels.size());
		assertEquals("level/1", levels.get(0).getPath());
		// Id and session id are read back into each GameList, not only the path.
		assertEquals(2, levels.get(1).getId());
		assertEquals("s2", levels.get(1).getSessionId());
		db.delete(1);
		levels = db.select();
		assertEquals(1, levels.size());
		assertEquals("level/2", levels.get(0).getPath());
	}

	@Test
	public void rulesTextsComeBackInTableOrder() {
		RulesDB db = new RulesDB(context);
		// An empty table gives a zero-length array.
		assertEquals(0, db.select().length);
		db.addRules(new Rules("answer right: +10", 10));
		// A negative score is stored, but select returns only the rule texts, in the order they
		// were added.
		db.addRules(new Rules("answer wrong: -5", -5));
		assertArrayEquals(new String[]{"answer right: +10", "answer wrong: -5"}, db.select());
	}

	@Test
	public void schedulesAreSavedReadAndDeletedById() {
		ScheduleDB db = new ScheduleDB(context);
		db.addSchedule(new Schedules(0, 7));
		db.addSchedule(new Schedules(1, 8));
		// getString on an integer column returns its decimal text, so knowledgeId 7 reads as "7".
		assertEquals("7", only(db.select(1), ScheduleDB.KNOWLEDGEID));
		assertEquals("1", only(db.select(2), ScheduleDB.STATUS));
		db.delete(2);
		// Once id 2 is deleted its cursor is empty, while row 1 keeps status 0.
		assertEquals(null, only(db.select(2), ScheduleDB.STATUS));
		assertEquals("0", only(db.select(1), ScheduleDB.STATUS));
	}
}
