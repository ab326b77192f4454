package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.example.Example;

import java.sql.Connection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects to the MariaDB server of scripts/start-db.sh with the example's settings and clears every
 * table of franchise_tongji before each test.
 */
public abstract class DatabaseTestBase {

	protected Connection connection;
	protected DSLContext ctx;

	@Before
	public void connectAndClear() throws Exception {
		// Each test opens its own connection. close() releases it even when the test fails.
		connection = Example.connect();
		ctx = DSL.using(connection, SQLDialect.MYSQL);
		// Every table of the schema is emptied first. The count() and size checks in the tests
		// rely on starting from zero rows.
		for (Table<?> table : FranchiseTongji.FRANCHISE_TONGJI.getTables()) {
			ctx.delete(table).execute();
		}
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * The key that the DAO's findById takes for this row: the value of a one-column key, the key
	 * record of a composite one.
	 */
	@SuppressWarnings("unchecked")
	protected <R extends UpdatableRecord<R>, P, T> T idOf(DAOImpl<R, P, T> dao, P row) {
		// The key is built from the POJO's values. A one-column key returns the bare value, a
		// composite key returns the key record. This matches the id type T that findById expects.
		Record key = ctx.newRecord(dao.getTable(), row).key();
		return (T) (key.size() == 1 ? key.getValue(0) : key);
	}

	/**
	 * Inserts the row through the DAO, reads it back by its key and by a column, updates it with the
	 * given change and deletes it, checking the table after each step.
	 */
	protected <R extends UpdatableRecord<R>, P, T> void insertFindUpdateDelete(DAOImpl<R, P, T> dao, P row,
			Supplier<List<P>> fetchByColumn, Consumer<P> change) {
		// The id is read from the row before insert. A row whose key is generated by the database
		// would give a null id here.
		T id = idOf(dao, row);
		dao.insert(row);
		// Rows are compared as records, so equality goes by column values.
		assertEquals(record(dao, row), record(dao, dao.findById(id)));
		List<P> byColumn = fetchByColumn.get();
		assertEquals(1, byColumn.size());
		assertEquals(record(dao, row), record(dao, byColumn.get(0)));

		change.accept(row);
		dao.update(row);
		assertEquals(record(dao, row), record(dao, dao.findById(id)));

		dao.delete(row);
		assertNull(dao.findById(id));
		// A count of 0 holds only because the base cleared the table before the test.
		assertEquals(0, dao.count());
	}

	private <R extends UpdatableRecord<R>, P> R record(DAOImpl<R, P, ?> dao, P row) {
		return ctx.newRecord(dao.getTable(), row);
	}
}
