/*
 * Declares the tables of the space tracking database as Table objects made of Column names and
 * java.sql.Types codes. Table.getKey returns the first column, and the engines use it to identify
 * and address rows. ALL_TABLES lists the three tables, and it is the list for which K8sCrdDbEngine
 * registers resource kinds.
 */
package com.lanbenex.linstor.dbdrivers;

import java.sql.Types;
import java.util.List;

/**
 * The tables of the space tracking database; the first column of each table is its key
 */
public class GeneratedDatabaseTables
{
    /**
     * Holds only constants, so the class cannot be instantiated.
     */
    private GeneratedDatabaseTables()
    {
    }

    public static class Column
    {
        public final String name;
        /** The column's type, one of java.sql.Types */
        public final int sqlType;

        Column(String nameRef, int sqlTypeRef)
        {
            name = nameRef;
            sqlType = sqlTypeRef;
        }
    }

    public static class Table
    {
        public final String name;
        public final List<Column> columns;

        Table(String nameRef, Column... columnsRef)
        {
            name = nameRef;
            // List.of makes the column list immutable and keeps the declared order, which fixes
            // the key and the order in which rows are built.
            columns = List.of(columnsRef);
        }

        public Column getKey()
        {
            // A table built without columns would make this throw IndexOutOfBoundsException.
            return columns.get(0);
        }

        @Override
        public String toString()
        {
            // Returning the name lets a Table be used directly in messages and string
            // concatenation.
            return name;
        }
    }

    public static class TrackingDate
    {
        /**
         * TRACKING_DATE's only column is also its key, so each row is just one date.
         */
        public static final Column ENTRY_DATE = new Column("ENTRY_DATE", Types.TIMESTAMP);
    }

    public static class SatellitesCapacity
    {
        /**
         * NODE_NAME is declared first in SATELLITES_CAPACITY and therefore keys that table, giving
         * one row per node.
         */
        public static final Column NODE_NAME = new Column("NODE_NAME", Types.VARCHAR);
        public static final Column CAPACITY = new Column("CAPACITY", Types.BLOB);
        public static final Column ALLOCATED = new Column("ALLOCATED", Types.BLOB);
        public static final Column USABLE = new Column("USABLE", Types.BLOB);
        public static final Column FAIL_FLAG = new Column("FAIL_FLAG", Types.BOOLEAN);
    }

    public static class SpaceHistory
    {
        /**
         * ENTRY_DATE is SPACE_HISTORY's first column and therefore its key, giving one row per
         * entry date.
         */
        public static final Column ENTRY_DATE = new Column("ENTRY_DATE", Types.TIMESTAMP);
        public static final Column CAPACITY = new Column("CAPACITY", Types.BLOB);
    }

    public static final Table TRACKING_DATE = new Table("TRACKING_DATE", TrackingDate.ENTRY_DATE);
    public static final Table SATELLITES_CAPACITY = new Table(
        "SATELLITES_CAPACITY",
        SatellitesCapacity.NODE_NAME,
        SatellitesCapacity.CAPACITY,
        SatellitesCapacity.ALLOCATED,
        SatellitesCapacity.USABLE,
        SatellitesCapacity.FAIL_FLAG
    );
    public static final Table SPACE_HISTORY = new Table(
        "SPACE_HISTORY",
        SpaceHistory.ENTRY_DATE,
        SpaceHistory.CAPACITY
    );

    /**
     * K8sCrdDbEngine creates resource kinds for exactly the tables listed here.
     */
    public static final List<Table> ALL_TABLES = List.of(TRACKING_DATE, SATELLITES_CAPACITY, SPACE_HISTORY);
}
