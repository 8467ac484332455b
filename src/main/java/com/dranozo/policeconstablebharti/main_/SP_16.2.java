package com.dranozo.policeconstablebharti.main_;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dranozo.policeconstablebharti.policeconstableexam2018.R;

public class SP_16 extends Activity implements View.OnClickListener {
AlertDialog.Builder builder;
String myFile = "MySharedDataFile";
String savedData;
int minteger = 0;
TextView
textView1,
textView3,
textView5,
textView8,
textView9;
Button
button1,
button2,
button3,
button4,
button5,
button6;
SQLiteDatabase db;
Cursor cur;
/**
 * Loads the row whose GK_Que_No equals minteger and moves to it; a row must exist before SetText
 * or BtnColor read the cursor.
 */
public void nxtmtd()
{
cur=db.rawQuery("SELECT * FROM GK_Test_Que WHERE GK_Que_No='"+minteger+"'", null);
cur.moveToFirst();
}
public void SetText()
{
textView1.setText(cur.getString(1).toString());
button1.setText(cur.getString(2).toString());
button2.setText(cur.getString(3).toString());
button3.setText(cur.getString(4).toString());
button4.setText(cur.getString(5).toString());
}

public void BtnEnabledFalse()
{
button1.setEnabled(false);
button2.setEnabled(false);
button3.setEnabled(false);
button4.setEnabled(false);
}
public void BtnEnabledTrue()
{
button1.setEnabled(true);
button2.setEnabled(true);
button3.setEnabled(true);
button4.setEnabled(true);
}
public void RemoveBtnColor()
{
textView9.setVisibility(View.INVISIBLE);
// A colour of 0 is fully transparent; this clears the highlights on all six buttons.
button1.setBackgroundColor(0);
button2.setBackgroundColor(0);
button3.setBackgroundColor(0);
button4.setBackgroundColor(0);
button5.setBackgroundColor(0);
button6.setBackgroundColor(0);
}
public void CorrectAnsTxt()
{
textView3.setText(textView3.getText().toString()+ "1");
// textView8 shows the textView3 text, a slash, then minteger.
textView8.setText(textView3.getText()+"/"+minteger);
textView9.setVisibility(View.VISIBLE);
textView9.setTextColor(Color.GREEN);
textView9.setText("સાચો જવાબ");
}
public void WrongAnsTxt()
{
textView5.setText(textView5.getText().toString()+ "1");
textView9.setVisibility(View.VISIBLE);
textView9.setText("ખોટો જવાબ");
textView9.setTextColor(Color.WHITE);
}

// Highlights the button whose text matches the stored correct answer
public void BtnColor()
{
	// Reloads the button texts from the current row so the comparison below uses this question's
	// options.
	SetText();
	if (button1.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button1.setBackgroundColor(Color.GREEN);
	}
	else if (button2.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button2.setBackgroundColor(Color.GREEN);
	}
	else if (button3.getText().toString().equals((cur.getString(6)).toString()))
	{
		    button3.setBackgroundColor(Color.GREEN);
	}
	else
	{
		button4.setBackgroundColor(Color.GREEN);
	}
}
public void exitmtd()
{
builder.setTitle("General Knowledge Test");
builder.setMessage("Sure you want Save And Exit?");
builder.setIcon(R.drawable.icon512);
builder.setPositiveButton("Yes", new ExitConfirmListener());
builder.setNegativeButton("No", new ExitCancelListener());
}
public void SaveData()
{
}
public void GetData()
{
	SharedPreferences mySharePre1=getSharedPreferences(myFile,0);
	savedData = mySharePre1.getString("Qno",String.valueOf(mySharePre1));
}

public void Reset()
{
builder.setTitle("General Knowledge Test");
builder.setMessage("Are you Sure Restart Test?");
builder.setIcon(R.drawable.icon512);
builder.setPositiveButton("Yes", new ResetConfirmListener());
builder.setNegativeButton("No", new NoDismissListener());
}

class ResetConfirmListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {Reset();}}
class ExitConfirmListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {SaveData();System.exit(0);} }
class ExitCancelListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {dialog.dismiss();} }
class NoDismissListener implements DialogInterface.OnClickListener {
@Override
public void onClick(DialogInterface dialog, int id) {dialog.dismiss();} }

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
// A repeat count of 0 means holding back shows the dialog only once.
if(keyCode == KeyEvent.KEYCODE_BACK
&& event.getRepeatCount() == 0)
{
// A fresh builder each time, so no settings carry over from an earlier dialog.
builder = new AlertDialog.Builder(this);
exitmtd();
builder.show();
}
return super.onKeyDown(keyCode, event);}}
