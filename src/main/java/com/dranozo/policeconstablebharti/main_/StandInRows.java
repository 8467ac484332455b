package com.dranozo.policeconstablebharti.main_;

import android.database.sqlite.SQLiteDatabase;

/**
 * Rows for the screens whose questions or cards the project does not have. They say so plainly,
 * so that those screens still run through: a test from START to its result, a pager from its first
 * card through next and back.
 */
final class StandInRows {

	private StandInRows() {
	}

	/**
	 * Three GK_Test_Que rows, each with four options and the right one among them (option A, B,
	 * then C).
	 */
	static void questions(SQLiteDatabase db) {
		String[] options = { "Option A", "Option B", "Option C", "Option D" };
		for (int i = 1; i <= 3; i++) {
			db.execSQL("INSERT INTO GK_Test_Que (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
					new Object[] { String.valueOf(i),
							"Stand-in question " + i + " of 3: this test's questions are not in the app.",
							options[0], options[1], options[2], options[3], options[i - 1] });
		}
	}

	/**
	 * Empties Login, then adds three cards numbered 1..3 with no gaps, so a reopened pager holds
	 * three cards.
	 */
	static void cards(SQLiteDatabase db) {
		db.execSQL("DELETE FROM Login");
		for (int i = 1; i <= 3; i++) {
			db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[] { String.valueOf(i),
					"Stand-in card " + i + " of 3: the cards of this part are not in the app." });
		}
	}
}
