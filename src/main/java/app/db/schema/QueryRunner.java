package app.db.schema;

import app.db.query.DbUpdater;

/**
 * Runs one statement on the main database through DbUpdater.
 */
public class QueryRunner {

    String query;

    public QueryRunner setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * Returns the rows written, or 0 on an error, as DbUpdater.execute does.
     */
    public int update() {
        return new DbUpdater().setQuery(query).execute();
    }
}
