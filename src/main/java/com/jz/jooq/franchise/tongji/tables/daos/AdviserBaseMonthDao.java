package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.AdviserBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.AdviserBaseMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the monthly adviser table. Rows are keyed by month, school and adviser together, and
 * the inherited find, exists, update and delete calls all rely on getId below.
 */
public class AdviserBaseMonthDao extends DAOImpl<AdviserBaseMonthRecord, AdviserBaseMonth, Record3<String, String, String>> {

	/**
	 * Create a new AdviserBaseMonthDao without any configuration
	 */
	public AdviserBaseMonthDao() {
		// No configuration is attached here, so setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, AdviserBaseMonth.class);
	}

	/**
	 * Create a new AdviserBaseMonthDao with an attached configuration
	 */
	public AdviserBaseMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH, AdviserBaseMonth.class, configuration);
	}

	@Override
	protected Record3<String, String, String> getId(AdviserBaseMonth object) {
		// The key parts must follow the table's primary key column order: month, then school_id,
		// then adviser. Swapping two of them makes findById and deleteById look up the wrong row
		// or none.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId(), object.getAdviser());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByMonth(String... values) {
		// Month is only one part of the key, so a single month can return rows for many schools
		// and advisers. An empty argument list gives an empty result, and a null entry matches no
		// row because IN compares with equality.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>total_contract_money IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByTotalContractMoney(Integer... values) {
		// Exact match on the stored integer only; duplicate arguments do not duplicate rows in the
		// result.
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.TOTAL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>total_contract_num IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByTotalContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.TOTAL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>first_contract_money IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByFirstContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.FIRST_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>first_contract_num IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByFirstContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.FIRST_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>second_contract_money IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchBySecondContractMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SECOND_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>second_contract_num IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchBySecondContractNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.SECOND_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>communicate IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByCommunicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.COMMUNICATE, values);
	}

	/**
	 * Fetch records that have <code>invite IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByInvite(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE, values);
	}

	/**
	 * Fetch records that have <code>invite_suc IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByInviteSuc(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.INVITE_SUC, values);
	}

	/**
	 * Fetch records that have <code>visit IN (values)</code>
	 */
	public List<AdviserBaseMonth> fetchByVisit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tongji.tables.AdviserBaseMonth.ADVISER_BASE_MONTH.VISIT, values);
	}
}
