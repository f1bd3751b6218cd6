/*
 * SQLite open helper whose schema creation and upgrade run in managed code. Android's
 * SQLiteOpenHelper calls onCreate when the database file is new, and onUpgrade when the stored
 * version is lower than the version passed to the constructor. Both overrides forward straight to
 * native methods bound at class load. The single constructor hands name, factory and version to
 * the superclass before activating the managed peer.
 */
package welretor;

public class ysiSQLiteDBHelper
	extends android.database.sqlite.SQLiteOpenHelper
	implements
		mono.android.IGCUserPeer
{
	public static final java.lang.String __md_methods = "n_onCreate:(Landroid/database/sqlite/SQLiteDatabase;)V:GetOnCreate_Landroid_database_sqlite_SQLiteDatabase_Handler\nn_onUpgrade:(Landroid/database/sqlite/SQLiteDatabase;II)V:GetOnUpgrade_Landroid_database_sqlite_SQLiteDatabase_IIHandler\n";

	static {
		// Binds the native callbacks to the managed peer type.
		mono.android.Runtime.register ("YSI.Mobile.Droid.Utils.ContentProvider.ysiSQLiteDBHelper, YSI.Mobile.Droid", ysiSQLiteDBHelper.class, __md_methods);
	}


	public ysiSQLiteDBHelper (android.content.Context context, java.lang.String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version)
	{
		super (context, name, factory, version);
		if (getClass () == ysiSQLiteDBHelper.class)
			mono.android.TypeManager.Activate ("YSI.Mobile.Droid.Utils.ContentProvider.ysiSQLiteDBHelper, YSI.Mobile.Droid", "Android.Content.Context, Mono.Android:System.String, mscorlib:Android.Database.Sqlite.SQLiteDatabase+ICursorFactory, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, name, factory, version });
	}


	@Override
	public void onCreate (android.database.sqlite.SQLiteDatabase database)
	{
		n_onCreate (database);
	}

	private native void n_onCreate (android.database.sqlite.SQLiteDatabase database);


	@Override
	public void onUpgrade (android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion)
	{
		n_onUpgrade (database, oldVersion, newVersion);
	}

	private native void n_onUpgrade (android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
