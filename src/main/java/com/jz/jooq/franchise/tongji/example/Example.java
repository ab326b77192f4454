/*
 * Opens one JDBC connection, wraps it in a jOOQ Configuration and gives that configuration to a
 * school_base_day DAO and an adviser_base_day DAO. For each table, main first deletes the row with
 * the key it is about to write, then inserts it, then reads rows back by one column and prints
 * them. The try block closes the connection at the end or on a SQLException, which then leaves
 * main.
 */
package com.jz.jooq.franchise.tongji.example;

import com.jz.jooq.franchise.tongji.tables.daos.AdviserBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolBaseDayDao;
import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseDay;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolBaseDay;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * A caller's part: connects to franchise_tongji with the <code>tongji.db.*</code> settings, writes a
 * school's and an adviser's day through the DAOs and prints what it reads back.
 */
public class Example {

	/**
	 * Opens a connection with the system properties <code>tongji.db.url</code>,
	 * <code>tongji.db.user</code> and <code>tongji.db.password</code>, whose defaults match
	 * scripts/start-db.sh.
	 */
	public static Connection connect() throws SQLException {
		// Each property falls back to its default on its own, so setting only the URL keeps the
		// default user and password.
		return DriverManager.getConnection(
				System.getProperty("tongji.db.url", "jdbc:mariadb://localhost:3306/franchise_tongji"),
				System.getProperty("tongji.db.user", "tongji"),
				System.getProperty("tongji.db.password", "tongji"));
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			// Both DAOs share this configuration, so every statement runs on the one connection.
			Configuration configuration = DSL.using(connection, SQLDialect.MYSQL).configuration();

			SchoolBaseDayDao schoolDays = new SchoolBaseDayDao(configuration);
			SchoolBaseDay schoolDay = new SchoolBaseDay();
			schoolDay.setDay("2026-12-10");
			schoolDay.setSchoolId("example-school");
			schoolDay.setTotalContractMoney(36000);
			schoolDay.setTotalContractNum(3);
			schoolDay.setConsumeMoney(new BigDecimal("1280.50"));
			// Deleting by key first lets the insert succeed on a rerun instead of failing on a
			// duplicate key.
			schoolDays.delete(schoolDay);
			schoolDays.insert(schoolDay);

			AdviserBaseDayDao adviserDays = new AdviserBaseDayDao(configuration);
			AdviserBaseDay adviserDay = new AdviserBaseDay();
			adviserDay.setDay("2026-12-10");
			adviserDay.setSchoolId("example-school");
			adviserDay.setAdviser("example-adviser");
			adviserDay.setTotalContractMoney(12000);
			adviserDay.setInvite(5);
			adviserDay.setVisit(2);
			adviserDays.delete(adviserDay);
			// The same delete-then-insert step runs for the adviser row; setters not called here
			// leave those values null.
			adviserDays.insert(adviserDay);

			// Matches on the school alone, so rows for other days print too; an empty result
			// prints nothing.
			for (SchoolBaseDay read : schoolDays.fetchBySchoolId("example-school")) {
				System.out.println("school_base_day " + read.getDay() + " " + read.getSchoolId() + ": contract money "
						+ read.getTotalContractMoney() + " in " + read.getTotalContractNum()
						+ " contracts, consume money " + read.getConsumeMoney());
			}
			for (AdviserBaseDay read : adviserDays.fetchByAdviser("example-adviser")) {
				System.out.println("adviser_base_day " + read.getDay() + " " + read.getSchoolId() + " "
						+ read.getAdviser() + ": contract money " + read.getTotalContractMoney() + ", invites "
						+ read.getInvite() + ", visits " + read.getVisit());
			}
		}
	}
}
