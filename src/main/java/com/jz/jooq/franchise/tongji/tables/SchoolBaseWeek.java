/*
 * Maps franchise_tongji.school_base_week for jOOQ with the same metric columns as the monthly
 * school table. Here a row is identified by a non-null week string, described as a yyyy-MM-dd
 * date, together with a non-null school id. Every metric column is nullable, so readers must
 * handle null Integer and BigDecimal values. The static SCHOOL_BASE_WEEK reference is the base
 * that public aliases wrap. All construction paths reach TableImpl through the private
 * three-argument constructor, and each instance owns its own TableField objects.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBaseWeek extends TableImpl<SchoolBaseWeekRecord> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_week</code>
     */
    public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();
    // Version stamp checked when a serialized table reference is read back; a mismatch makes
    // deserialization fail.
    private static final long serialVersionUID = -1525586707L;
    /**
     * 周，格式 yyyy-MM-dd
     */
    public final TableField<SchoolBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");
    /**
     * 学校id
     */
    public final TableField<SchoolBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");
    /**
     * 总签单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");
    /**
     * 总签单单数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");
    /**
     * 新单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");
    /**
     * 新单单数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");
    /**
     * 续单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");
    /**
     * 续单单数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");
    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");
    /**
     * 小单单数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "小单单数");
    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");
    /**
     * 大单单数
     */
    public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "大单单数");
    /**
     * 沟通
     */
    public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");
    /**
     * B级以上沟通
     */
    public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "B级以上沟通");
    /**
     * 邀约
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");
    /**
     * 邀约成功率
     */
    public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");
    /**
     * 到访
     */
    public final TableField<SchoolBaseWeekRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");
    /**
     * 试听
     */
    public final TableField<SchoolBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "试听");
    /**
     * 耗课
     */
    public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");
    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseWeekRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * Create a <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek() {
        // Passing no aliased table makes this the unaliased table named school_base_week.
        this("school_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_week</code> table reference
     */
    public SchoolBaseWeek(String alias) {
        // The alias wraps the static instance. For example, new SchoolBaseWeek("w").WEEK renders
        // as w.week against school_base_week aliased w.
        this(alias, SCHOOL_BASE_WEEK);
    }

    private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased) {
        // A null parameter array marks an ordinary table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Attaches the FranchiseTongji schema and the table comment; both are read by jOOQ when
        // rendering and when describing metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校");
    }

    public Class<SchoolBaseWeekRecord> getRecordType() {
        // Tells jOOQ to build SchoolBaseWeekRecord instances when it fetches rows from this table.
        return SchoolBaseWeekRecord.class;
    }

    public UniqueKey<SchoolBaseWeekRecord> getPrimaryKey() {
        // Record store and refresh operations locate rows through this Keys constant.
        return Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    }

    public List<UniqueKey<SchoolBaseWeekRecord>> getKeys() {
        // Fixed-size list whose single element is the primary key; mutating calls throw.
        return Arrays.<UniqueKey<SchoolBaseWeekRecord>>asList(Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY);
    }

    @Override
    public SchoolBaseWeek as(String alias) {
        // Creates an alias over this instance without changing it, so one table can appear twice
        // in a self-join under different names.
        return new SchoolBaseWeek(alias, this);
    }

    public SchoolBaseWeek rename(String name) {
        // The null aliased source means the result is a plain table with the new name and the same
        // columns, not an alias of school_base_week.
        return new SchoolBaseWeek(name, null);
    }
}
