/*
 * Describes the franchise_tongji.school_base_month table to jOOQ so queries can use its columns
 * with Java types. One row holds a school's figures for one month, identified by a non-null month
 * string and school id. The other columns are nullable: integer counts and amounts for contracts,
 * communication, invitations, visits, auditions and consumed lessons, plus a DECIMAL(13,2)
 * consumed-lesson amount. Callers normally start from the static SCHOOL_BASE_MONTH instance. The
 * public constructors, as() and rename() all go through the private constructors into TableImpl,
 * and each instance creates its own field objects bound to itself.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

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
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

    /**
     * The reference instance of <code>franchise_tongji.school_base_month</code>
     */
    public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();
    // Serialization version of the table object; changing it makes instances serialized with the
    // old value unreadable.
    private static final long serialVersionUID = -1555145923L;
    /**
     * 月份，格式 yyyy-MM
     */
    public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");
    /**
     * 学校id
     */
    public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");
    /**
     * 总签单钱数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总签单钱数");
    /**
     * 总签单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "总签单单数");
    /**
     * 新单钱数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单钱数");
    /**
     * 新单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单单数");
    /**
     * 续单钱数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单钱数");
    /**
     * 续单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单单数");
    /**
     * 小单钱数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");
    /**
     * 小单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "小单单数");
    /**
     * 大单钱数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");
    /**
     * 大单单数
     */
    public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "大单单数");
    /**
     * 沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");
    /**
     * B级以上沟通
     */
    public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "B级以上沟通");
    /**
     * 邀约
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");
    /**
     * 邀约成功率
     */
    public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约成功率");
    /**
     * 到访
     */
    public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");
    /**
     * 试听
     */
    public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "试听");
    /**
     * 耗课
     */
    public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课");
    /**
     * 耗课金额
     */
    public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * Create a <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth() {
        // A null aliased table makes this instance stand for the physical table itself, under the
        // name school_base_month.
        this("school_base_month", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_month</code> table reference
     */
    public SchoolBaseMonth(String alias) {
        // Aliases always refer back to the static reference instance. For example, new
        // SchoolBaseMonth("m") renders as school_base_month aliased m, and its MONTH field is
        // qualified with m.
        this(alias, SCHOOL_BASE_MONTH);
    }

    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
        // No parameters are passed because this is a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FranchiseTongji schema, so rendered SQL can qualify the name with
        // it, and passes the table comment to jOOQ as metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "学校");
    }

    public Class<SchoolBaseMonthRecord> getRecordType() {
        // jOOQ builds this record class for each row fetched from the table.
        return SchoolBaseMonthRecord.class;
    }

    public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
        // Comes from the shared Keys holder, so store and update-by-key calls on
        // SchoolBaseMonthRecord match rows on the columns that constant lists.
        return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    }

    public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, here holding only the primary key, so adding to
        // or removing from it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
    }

    @Override
    public SchoolBaseMonth as(String alias) {
        // Returns a new reference over this instance and leaves the receiver unchanged, so
        // SCHOOL_BASE_MONTH.as("a") and .as("b") can be joined to each other.
        return new SchoolBaseMonth(alias, this);
    }

    public SchoolBaseMonth rename(String name) {
        // Unlike as, the result has no aliased source, so it names a different table with the same
        // column definitions in the same schema.
        return new SchoolBaseMonth(name, null);
    }
}
