/*
 * Checks the generated catalogue of the franchise_tongji schema against the live database's
 * information_schema. It compares table names, primary key columns, keys and auto-increment
 * identities, then runs a plain and an aliased select on every table. A second test shows that a
 * table renamed through the generated class reads and writes another physical table with the same
 * columns.
 */
package com.jz.jooq.franchise.tongji;

import static org.jooq.impl.DSL.field;
import static org.jooq.impl.DSL.name;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.junit.Test;

/**
 * The catalogue of franchise_tongji, its keys and identities, against the shipped schema.
 */
public class SchemaCatalogueTest extends DatabaseTestBase {

	@Test
	public void catalogueMatchesTheShippedSchema() {
		List<Table<?>> tables = FranchiseTongji.FRANCHISE_TONGJI.getTables();
		// A fixed count, so adding or dropping a table in the schema without regenerating the code
		// fails here first.
		assertEquals(15, tables.size());
		// Lists are compared element by element, so the generated tables must come in the same
		// name order as the sorted query.
		assertEquals(ctx.fetch("select table_name from information_schema.tables where table_schema = ?"
				+ " order by table_name", "franchise_tongji").getValues(0), names(tables));

		List<Table<?>> withIdentity = new ArrayList<>();
		for (Table<?> table : tables) {
			// Primary key columns are compared in ordinal_position order; a table with no primary
			// key would throw here rather than fail the assertion.
			assertEquals(
					ctx.fetch("select column_name from information_schema.key_column_usage where table_schema = ?"
							+ " and table_name = ? and constraint_name = 'PRIMARY' order by ordinal_position",
							"franchise_tongji", table.getName()).getValues(0),
					names(table.getPrimaryKey().getFields()));
			// Each table's only key is its primary key, so any unique key added in the database
			// without regenerating the code fails here.
			assertEquals(Arrays.asList(table.getPrimaryKey()), table.getKeys());
			// Only tables with a generated identity are checked against auto_increment columns.
			if (table.getIdentity() != null) {
				withIdentity.add(table);
				assertEquals(ctx.fetch("select column_name from information_schema.columns where table_schema = ?"
						+ " and table_name = ? and extra = 'auto_increment'", "franchise_tongji", table.getName())
						.getValues(0), names(Arrays.asList(table.getIdentity().getField())));
			}
			// Selecting every generated field fails if any column was renamed or dropped in the
			// database.
			ctx.select(table.fields()).from(table).fetch();
			Table<?> alias = table.as("t");
			// Repeats the select through the alias "t" to prove aliased field references render
			// correctly.
			ctx.select(alias.fields()).from(alias).where(alias.field(0).isNotNull()).fetch();
		}
		// Exactly these three tables carry an identity, in catalogue order.
		assertEquals(Arrays.asList(Tables.ETL_CONFIG, Tables.ETL_FAIL_TASK_RECORD, Tables.ETL_TASK_POOL_MANU),
				withIdentity);
		assertEquals(Keys.IDENTITY_ETL_TASK_POOL_MANU, Tables.ETL_TASK_POOL_MANU.getIdentity());
	}

	@Test
	public void renamedTableReadsAndWritesATableOfTheSameShape() {
		// "if not exists" lets a leftover copy be reused, so the delete below clears any rows it
		// still holds.
		ctx.execute("create table if not exists school_base_day_copy like school_base_day");
		try {
			SchoolBaseDay copy = Tables.SCHOOL_BASE_DAY.rename("school_base_day_copy");
			ctx.delete(copy).execute();
			ctx.insertInto(copy, copy.DAY, copy.SCHOOL_ID, copy.VISIT).values("2026-12-01", "school-1", 3).execute();

			assertEquals(Integer.valueOf(3), ctx.select(copy.VISIT).from(copy).where(copy.SCHOOL_ID.eq("school-1"))
					.fetchOne(copy.VISIT));
			// Zero rows in the original table shows the insert went to the copy and not to
			// school_base_day.
			assertEquals(0, ctx.fetchCount(Tables.SCHOOL_BASE_DAY));
		} finally {
			// Runs in finally, so the copy is dropped even when an assertion fails.
			ctx.dropTable(name("school_base_day_copy")).execute();
		}
	}

	/**
	 * Turns each Table or Field into its name so it can be compared with a column of query
	 * results; any other element type throws ClassCastException.
	 */
	private static List<Object> names(List<? extends Object> parts) {
		List<Object> names = new ArrayList<>();
		for (Object part : parts) {
			names.add(part instanceof Table ? ((Table<?>) part).getName() : ((Field<?>) part).getName());
		}
		return names;
	}
}
