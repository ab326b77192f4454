/*
 * Maps franchise_tongji.teacher_base_day for jOOQ. A row holds daily teacher figures identified by
 * a non-null day string in yyyy-MM-dd form, a school id and a teacher value. The nullable integers
 * count lessons by kind and in total, formal and free head counts, and new and renewal contract
 * counts and money. The static TEACHER_BASE_DAY instance is the base reference. The public alias
 * constructor, as() and rename() all build new instances through the private constructor chain,
 * and each instance owns fields bound to it.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师相关统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TeacherBaseDay extends TableImpl<TeacherBaseDayRecord> {

    /**
     * The reference instance of <code>franchise_tongji.teacher_base_day</code>
     */
    public static final TeacherBaseDay TEACHER_BASE_DAY = new TeacherBaseDay();
    // Serialization version of the table object; changing it breaks reading instances serialized
    // with the previous value.
    private static final long serialVersionUID = -1060565156L;
    /**
     * 日，格式 yyyy-MM-dd
     */
    public final TableField<TeacherBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");
    /**
     * 学校id
     */
    public final TableField<TeacherBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");
    /**
     * 课程id
     */
    public final TableField<TeacherBaseDayRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课程id");
    /**
     * 正式课
     */
    public final TableField<TeacherBaseDayRecord, Integer> OFFICAL_LESSON = createField("offical_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课");
    /**
     * 试听课
     */
    public final TableField<TeacherBaseDayRecord, Integer> AUDITION_LESSON = createField("audition_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "试听课");
    /**
     * 拓展课
     */
    public final TableField<TeacherBaseDayRecord, Integer> EXTEND_LESSON = createField("extend_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "拓展课");
    /**
     * 派对课
     */
    public final TableField<TeacherBaseDayRecord, Integer> PAIDUI_LESSON = createField("paidui_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "派对课");
    /**
     * 总课时数
     */
    public final TableField<TeacherBaseDayRecord, Integer> TOTAL_LESSON = createField("total_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "总课时数");
    /**
     * 正式课人头数
     */
    public final TableField<TeacherBaseDayRecord, Integer> OFFICAL_HEAD = createField("offical_head", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人头数");
    /**
     * 免费课人头数
     */
    public final TableField<TeacherBaseDayRecord, Integer> FREE_HEAD = createField("free_head", org.jooq.impl.SQLDataType.INTEGER, this, "免费课人头数");
    /**
     * 新单数
     */
    public final TableField<TeacherBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "新单数");
    /**
     * 新单金额
     */
    public final TableField<TeacherBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");
    /**
     * 续单数
     */
    public final TableField<TeacherBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "续单数");
    /**
     * 续单金额
     */
    public final TableField<TeacherBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    /**
     * Create a <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay() {
        // The null aliased source makes this the table teacher_base_day itself.
        this("teacher_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.teacher_base_day</code> table reference
     */
    public TeacherBaseDay(String alias) {
        // An alias over the static instance. For example, new TeacherBaseDay("t").DAY renders as
        // t.day against teacher_base_day aliased t.
        this(alias, TEACHER_BASE_DAY);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased) {
        // Passes no parameter fields, as for any ordinary table.
        this(alias, aliased, null);
    }

    private TeacherBaseDay(String alias, Table<TeacherBaseDayRecord> aliased, Field<?>[] parameters) {
        // Places the table in the FranchiseTongji schema and records its comment as metadata.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "老师相关统计");
    }

    public Class<TeacherBaseDayRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row.
        return TeacherBaseDayRecord.class;
    }

    public UniqueKey<TeacherBaseDayRecord> getPrimaryKey() {
        // Store, update and refresh on TeacherBaseDayRecord identify rows by this Keys constant.
        return Keys.KEY_TEACHER_BASE_DAY_PRIMARY;
    }

    public List<UniqueKey<TeacherBaseDayRecord>> getKeys() {
        // Fixed-size list containing just the primary key; add or remove calls throw
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TeacherBaseDayRecord>>asList(Keys.KEY_TEACHER_BASE_DAY_PRIMARY);
    }

    @Override
    public TeacherBaseDay as(String alias) {
        // Returns a new aliased reference over this instance, leaving it untouched, so the same
        // table can be joined to itself.
        return new TeacherBaseDay(alias, this);
    }

    public TeacherBaseDay rename(String name) {
        // With no aliased source, the result is a differently named table that has the same
        // columns, not an alias.
        return new TeacherBaseDay(name, null);
    }
}
