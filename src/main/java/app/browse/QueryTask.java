/*
 * A one-argument function that holds a single string; its mode picks the job. It can set that
 * string as semantics text (optionally marking the node editable), merge it with incoming text,
 * look up a cached response or watch position in SQLite, delete a watch position, or just return
 * the string. Each SQLite branch prepares one statement, binds the string as its only parameter,
 * reads at most one row into a value object, and closes the statement on both success and failure.
 * Any throwable from any branch is rethrown unchanged through sneakyThrow.
 */
package app.browse;

import app.cache.CachedResponse;
import app.cache.WatchPosition;
import core.Unit;
import function.Function1;
import intrinsics.Intrinsics;
import mapping.DtoMapper;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import text.StringsKt;

public final class QueryTask implements Function1 {
    /**
     * The one string every mode works with: semantics text, a text prefix, or the bound SQL
     * parameter.
     */
    public final String argument;
    /**
     * Selects the branch of invoke; values other than 0 to 6 fall to the default, which returns
     * argument.
     */
    public final int mode;

    public QueryTask(String str, int i) {
        this.mode = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result;
            switch (this.mode) {
                case 0:
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    // The semantics scope is the receiver of the block; a null scope fails here
                    // before the text is set.
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    SemanticsProperties.setText(semanticsScope, this.argument);
                    return Unit.INSTANCE;
                case 1:

                    String newText = (String) obj;
                    Intrinsics.checkNotNullParameter(newText, "it");
                    // Blank input is kept unless it is shorter than argument, in which case
                    // argument replaces it. Non-blank input gets argument as a prefix. For
                    // example, with argument "ab": " " gives "ab", three spaces stay as they are,
                    // and "c" gives "abc".
                    if (StringsKt.isBlank(newText)) {
                        if (newText.length() < this.argument.length()) {
                            newText = this.argument;
                        }
                    } else {
                        newText = this.argument + newText;
                    }
                    return newText;
                case 2:
                    SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                    SemanticsProperties.setText(semanticsScope2, this.argument);
                    // Does what mode 0 does and also marks the node editable, so the text is
                    // exposed as editable content.
                    SemanticsProperties.markEditable(semanticsScope2);
                    return Unit.INSTANCE;
                case 3:
                    String keyed = this.argument;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // The backticks quote the column name key as an identifier in the SQL text.
                    SQLiteStatement _stmt = _connection.prepare("SELECT * FROM cached_response WHERE `key` = ?");
                    try {
                        // The value is bound as text to the first placeholder, index 1, rather
                        // than being placed in the SQL string.
                        _stmt.bindText(keyed, 1);
                        // Column indices are looked up by name once, before stepping, so reading
                        // the row does not depend on the table's column order.
                        int _columnIndexOfKey = DtoMapper.columnIndexOf(_stmt, "key");
                        int _columnIndexOfBody = DtoMapper.columnIndexOf(_stmt, "body");
                        int _columnIndexOfSavedAt = DtoMapper.columnIndexOf(_stmt, "savedAt");
                        // When step() returns false no row matched, and the method returns null
                        // instead of a CachedResponse.
                        if (_stmt.step()) {
                            String keyedValue = _stmt.getText(_columnIndexOfKey);
                            String bodyValue = _stmt.getText(_columnIndexOfBody);
                            long savedAtValue = _stmt.getLong(_columnIndexOfSavedAt);
                            CachedResponse cachedResponse = new CachedResponse(keyedValue, bodyValue, savedAtValue);
                            result = cachedResponse;
                        } else {
                            result = null;
                        }
                        // The statement is closed here on success and in the catch block on
                        // failure, where the throwable is then rethrown.
                        _stmt.close();
                        return result;

                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                case 4:
                    String alias = this.argument;
                    SQLiteConnection _connection2 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    // Several rows can share an alias, so ordering by updatedAt descending with
                    // LIMIT 1 returns only the most recently updated one.
                    SQLiteStatement _stmt2 = _connection2.prepare("SELECT * FROM watch_position WHERE alias = ? ORDER BY updatedAt DESC LIMIT 1");
                    try {
                        _stmt2.bindText(alias, 1);
                        int _columnIndexOfKey2 = DtoMapper.columnIndexOf(_stmt2, "key");
                        int _columnIndexOfAlias = DtoMapper.columnIndexOf(_stmt2, "alias");
                        int _columnIndexOfEpisodeCode = DtoMapper.columnIndexOf(_stmt2, "episodeCode");
                        int _columnIndexOfPositionSec = DtoMapper.columnIndexOf(_stmt2, "positionSec");
                        int _columnIndexOfDurationSec = DtoMapper.columnIndexOf(_stmt2, "durationSec");
                        int _columnIndexOfUpdatedAt = DtoMapper.columnIndexOf(_stmt2, "updatedAt");
                        if (_stmt2.step()) {
                            String keyValue = _stmt2.getText(_columnIndexOfKey2);
                            String aliasValue = _stmt2.getText(_columnIndexOfAlias);
                            // episodeCode is the only column checked for SQL NULL, which becomes a
                            // Java null; the other text and long columns are read directly.
                            String episodeCode = _stmt2.isNull(_columnIndexOfEpisodeCode) ? null : _stmt2.getText(_columnIndexOfEpisodeCode);
                            long positionSecValue = _stmt2.getLong(_columnIndexOfPositionSec);
                            long durationSecValue = _stmt2.getLong(_columnIndexOfDurationSec);
                            long updatedAtValue = _stmt2.getLong(_columnIndexOfUpdatedAt);
                            WatchPosition watchPosition = new WatchPosition(keyValue, aliasValue, episodeCode, positionSecValue, durationSecValue, updatedAtValue);
                            result = watchPosition;
                        } else {
                            result = null;
                        }
                        _stmt2.close();
                        return result;

                    } catch (Throwable th2) {
                        _stmt2.close();
                        throw th2;
                    }
                case 5:
                    String key = this.argument;
                    SQLiteConnection _connection3 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    // Uses the same row mapping as mode 4, but selects by key instead of alias and
                    // has no ordering or limit; only the first returned row is read.
                    SQLiteStatement _stmt3 = _connection3.prepare("SELECT * FROM watch_position WHERE `key` = ?");
                    try {
                        _stmt3.bindText(key, 1);
                        int _columnIndexOfKey3 = DtoMapper.columnIndexOf(_stmt3, "key");
                        int _columnIndexOfAlias2 = DtoMapper.columnIndexOf(_stmt3, "alias");
                        int _columnIndexOfEpisodeCode2 = DtoMapper.columnIndexOf(_stmt3, "episodeCode");
                        int _columnIndexOfPositionSec2 = DtoMapper.columnIndexOf(_stmt3, "positionSec");
                        int _columnIndexOfDurationSec2 = DtoMapper.columnIndexOf(_stmt3, "durationSec");
                        int _columnIndexOfUpdatedAt2 = DtoMapper.columnIndexOf(_stmt3, "updatedAt");
                        if (_stmt3.step()) {
                            String key2Value = _stmt3.getText(_columnIndexOfKey3);
                            String aliasValue2 = _stmt3.getText(_columnIndexOfAlias2);
                            String episodeCode2 = _stmt3.isNull(_columnIndexOfEpisodeCode2) ? null : _stmt3.getText(_columnIndexOfEpisodeCode2);
                            long positionSecValue2 = _stmt3.getLong(_columnIndexOfPositionSec2);
                            long durationSecValue2 = _stmt3.getLong(_columnIndexOfDurationSec2);
                            long updatedAtValue2 = _stmt3.getLong(_columnIndexOfUpdatedAt2);
                            WatchPosition watchPosition2 = new WatchPosition(key2Value, aliasValue2, episodeCode2, positionSecValue2, durationSecValue2, updatedAtValue2);
                            result = watchPosition2;
                        } else {
                            result = null;
                        }
                        _stmt3.close();
                        return result;

                    } catch (Throwable th3) {
                        _stmt3.close();
                        throw th3;
                    }
                case 6:
                    String key3 = this.argument;
                    SQLiteConnection _connection4 = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    // The delete runs with a single step(). Nothing reports how many rows were
                    // removed, and a key that matches no row does not raise an error.
                    SQLiteStatement _stmt4 = _connection4.prepare("DELETE FROM watch_position WHERE `key` = ?");
                    try {
                        _stmt4.bindText(key3, 1);
                        _stmt4.step();
                        _stmt4.close();
                        return Unit.INSTANCE;
                    } catch (Throwable th4) {
                        _stmt4.close();
                        throw th4;
                    }
                default:
                    // Any mode outside 0 to 6 returns the stored string unchanged.
                    return this.argument;
            }
        } catch (Throwable thrown) {
            // Throwables from any branch, including those rethrown after a statement is closed,
            // pass through here without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
