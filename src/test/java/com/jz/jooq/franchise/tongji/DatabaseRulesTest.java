/*
 * Tests how the composite keys, NOT NULL columns and defaults behave when written and read through
 * the generated DAOs and records. The tests run against a live database, and DatabaseTestBase
 * empties every table before each test. Each test writes rows and checks what the database
 * accepts, refuses or fills in.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.daos.ChannelBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.EtlConfigDao;
import com.jz.jooq.franchise.tongji.tables.pojos.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.EtlConfig;
import com.jz.jooq.franchise.tongji.tables.records.EtlConfigRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

/**
 * The rules that the DAOs and records rest on: composite keys, NOT NULL columns and their defaults, missing keys.
 */
public class DatabaseRulesTest extends DatabaseTestBase {

	@Test
	public void compositeKeyTellsRowsApartAndRefusesTheSameKeyTwice() {
		ChannelBaseDayDao dao = new ChannelBaseDayDao(ctx.configuration());
		ChannelBaseDay first = new ChannelBaseDay("2026-12-01", "school-1", "channel-1", 1);
		ChannelBaseDay otherChannel = new ChannelBaseDay("2026-12-01", "school-1", "channel-2", 2);
		ChannelBaseDay otherSchool = new ChannelBaseDay("2026-12-01", "school-2", "channel-1", 3);
		ChannelBaseDay otherDay = new ChannelBaseDay("2026-12-02", "school-1", "channel-1", 4);
		// The three later rows each differ from the first in only one of day, school or channel,
		// so all four keys are distinct.
		dao.insert(first, otherChannel, otherSchool, otherDay);

		for (ChannelBaseDay row : new ChannelBaseDay[] { first, otherChannel, otherSchool, otherDay }) {
			// idOf builds the composite key record, so each lookup must return its own row's case
			// count: 1, 2, 3 or 4.
			assertEquals(row.getCaseNum(), dao.findById(idOf(dao, row)).getCaseNum());
		}
		try {
			dao.insert(new ChannelBaseDay("2026-12-01", "school-1", "channel-1", 5));
			fail("a primary key written twice was accepted");
		} catch (DataAccessException expected) {
		}
		// Reading back 1, not 5, shows that the refused insert left the existing row unchanged.
		assertEquals(Integer.valueOf(1), dao.findById(idOf(dao, first)).getCaseNum());
	}

	@Test
	public void notNullColumnLeftNullIsRefusedAndDefaultedOnesTakeTheirDefault() {
		EtlConfigDao dao = new EtlConfigDao(ctx.configuration());
		try {
			dao.insert(new EtlConfig(null, "select 1", "mysql", null, "ctime", 1, "day", 0));
			fail("a null table_name was accepted");
		} catch (DataAccessException expected) {
		}
		// A count of zero shows that the failed insert wrote nothing.
		assertEquals(0, dao.count());

		EtlConfigRecord config = ctx.newRecord(Tables.ETL_CONFIG);
		config.setTableName("school_base_day");
		config.setCtimeField("ctime");
		// Only the two set columns are inserted. refresh then reloads the row, because store does
		// not copy the database defaults back into the record.
		config.store();
		config.refresh();
		assertEquals("", config.getType());
		assertEquals(Integer.valueOf(0), config.getStatus());
		assertEquals(Integer.valueOf(0), config.getDelType());
	}

	@Test
	public void missingKeyReadsBackAsNull() {
		ChannelBaseDayDao channels = new ChannelBaseDayDao(ctx.configuration());
		channels.insert(new ChannelBaseDay("2026-12-01", "school-1", "channel-1", 1));
		assertNull(channels.findById(idOf(channels, new ChannelBaseDay("2026-12-01", "school-1", "channel-2", 1))));
		// Looking up a key that does not exist returns null instead of throwing.
		assertNull(new EtlConfigDao(ctx.configuration()).fetchOneById(1));
	}
}
