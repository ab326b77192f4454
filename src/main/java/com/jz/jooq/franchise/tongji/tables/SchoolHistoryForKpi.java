/*
 * Maps franchise_tongji.school_history_for_kpi for jOOQ. Each row holds per-school totals: overall
 * money, small and big contract counts and money, visits, invitations, auditions, and effective
 * and total case counts. No time column is declared, and every column, including the VARCHAR(16)
 * school id, is NOT NULL. The static SCHOOL_HISTORY_FOR_KPI instance serves as the base table, and
 * aliases and renames are built from it through the private constructors.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolHistoryForKpiRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校历史数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolHistoryForKpi extends TableImpl<SchoolHistoryForKpiRecord> {

    /**
     * The reference instance of <code>franchise_tongji.school_history_for_kpi</code>
     */
    public static final SchoolHistoryForKpi SCHOOL_HISTORY_FOR_KPI = new SchoolHistoryForKpi();
    // Serialization version for this table class; instances written with another value cannot be
    // read back.
    private static final long serialVersionUID = -791560216L;
    /**
     * 学校id
     */
    public final TableField<SchoolHistoryForKpiRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");
    /**
     * 总业绩
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "总业绩");
    /**
     * 一年(小)单
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> SMALL_CONTRACT_NUM = createField("small_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "一年(小)单");
    /**
     * 小单钱数
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "小单钱数");
    /**
     * 大单单数
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> BIG_CONTRACT_NUM = createField("big_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大单单数");
    /**
     * 大单钱数
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大单钱数");
    /**
     * 到访
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "到访");
    /**
     * 邀约
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "邀约");
    /**
     * 有效例子
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> EFFECT_CASE = createField("effect_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "有效例子");
    /**
     * 全部例子
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> ALL_CASE = createField("all_case", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "全部例子");
    /**
     * 试听
     */
    public final TableField<SchoolHistoryForKpiRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "试听");

    /**
     * Create a <code>franchise_tongji.school_history_for_kpi</code> table reference
     */
    public SchoolHistoryForKpi() {
        // Null aliased table: this instance represents school_history_for_kpi itself.
        this("school_history_for_kpi", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_history_for_kpi</code> table reference
     */
    public SchoolHistoryForKpi(String alias) {
        // Uses the static instance as the aliased source, so new SchoolHistoryForKpi("h") renders
        // as school_history_for_kpi aliased h.
        this(alias, SCHOOL_HISTORY_FOR_KPI);
    }

    private SchoolHistoryForKpi(String alias, Table<SchoolHistoryForKpiRecord> aliased) {
        // Delegates with no parameters, since the table takes no call arguments.
        this(alias, aliased, null);
    }

    private SchoolHistoryForKpi(String alias, Table<SchoolHistoryForKpiRecord> aliased, Field<?>[] parameters) {
        // Registers the FranchiseTongji schema and the table comment with TableImpl.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校历史数据");
    }

    public Class<SchoolHistoryForKpiRecord> getRecordType() {
        // The record class jOOQ creates for fetched rows.
        return SchoolHistoryForKpiRecord.class;
    }

    public UniqueKey<SchoolHistoryForKpiRecord> getPrimaryKey() {
        // Keyed record operations on SchoolHistoryForKpiRecord match rows using this constant from
        // Keys.
        return Keys.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY;
    }

    public List<UniqueKey<SchoolHistoryForKpiRecord>> getKeys() {
        // Returns a fixed-size list with only the primary key.
        return Arrays.<UniqueKey<SchoolHistoryForKpiRecord>>asList(Keys.KEY_SCHOOL_HISTORY_FOR_KPI_PRIMARY);
    }

    @Override
    public SchoolHistoryForKpi as(String alias) {
        // Wraps this instance under a new alias and leaves the original unchanged.
        return new SchoolHistoryForKpi(alias, this);
    }

    public SchoolHistoryForKpi rename(String name) {
        // Produces an unaliased table under the new name with these same columns.
        return new SchoolHistoryForKpi(name, null);
    }
}
