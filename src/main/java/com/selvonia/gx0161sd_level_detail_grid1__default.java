/*
 * Builds the SQL for the single cursor of the procedure above and moves values between the
 * statement and that procedure's buffers. conditional_P00002 appends one WHERE clause per filter
 * that holds a value and marks each omitted clause in a byte flag array. setParameters reads those
 * flags and binds only the placeholders that are present, numbering them consecutively. getResults
 * copies the seven selected columns of each row into the buffers in select order.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class gx0161sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Example: with searchText "" and filterTmaCod 5, and every other filter empty, the text is
	 * the base SELECT with "WHERE ([EmpCod] = ?) and ([TmaCod] = ?) ORDER BY [EmpCod], [TmaCod]",
	 * and flags 1, 3, 4, 5 and 6 are set.
	 */
	protected Object[] conditional_P00002(com.genexus.ModelContext context, int remoteHandle, IHttpContext httpContext, String searchText
						   ,int filterTmaCod ,int filterTmaUsuCod ,Date filterTmaDtaAtu ,int filterTmaUsuCad ,Date filterTmaDtaCad
						   ,String tmaDes ,int tmaCod ,int tmaUsuCod ,Date tmaDtaAtu ,int tmaUsuCad ,Date tmaDtaCad ,int pEmpCod ,int empCod )
   {
      String scmdbuf;
      // A flag of 1 marks a parameter left out of the statement
      byte[] skippedParams;
      // Slot 0 stands for EmpCod and is never set, so the company condition is always bound. Slots
      // 1 to 6 follow searchText and the five filters in parameter order.
      skippedParams = new byte[7];
      Object[] statement;
      statement = new Object[2];
      scmdbuf = "SELECT [TmaDtaCad], [TmaUsuCad], [TmaDtaAtu], [TmaUsuCod], [TmaCod], [TmaDes], [EmpCod] FROM [TipoMaterial]";
      scmdbuf = scmdbuf + " WHERE ([EmpCod] = ?)";
      if ( ! ( GXutil.strcmp("", searchText)==0 ) )
      {
         scmdbuf = scmdbuf + " and (UPPER([TmaDes]) like '%' || UPPER(?))";
      }
      else
      {
         skippedParams[1] = (byte)(1) ;
      }
      if ( ! (0==filterTmaCod) )
      {
         scmdbuf = scmdbuf + " and ([TmaCod] = ?)";
      }
      else
      {
         skippedParams[2] = (byte)(1) ;
      }
      if ( ! (0==filterTmaUsuCod) )
      {
         scmdbuf = scmdbuf + " and ([TmaUsuCod] >= ?)";
      }
      else
      {
         skippedParams[3] = (byte)(1) ;
      }
      // Date filters are omitted when equal to GXutil.nullDate(), int filters when 0, and the
      // search when searchText is "".
      if ( ! ( GXutil.dateCompare(GXutil.nullDate() , filterTmaDtaAtu) ) )
      {
         scmdbuf = scmdbuf + " and ([TmaDtaAtu] >= ?)";
      }
      else
      {
         skippedParams[4] = (byte)(1) ;
      }
      if ( ! (0==filterTmaUsuCad) )
      {
         scmdbuf = scmdbuf + " and ([TmaUsuCad] >= ?)";
      }
      else
      {
         skippedParams[5] = (byte)(1) ;
      }
      if ( ! ( GXutil.dateCompare(GXutil.nullDate() , filterTmaDtaCad) ) )
      {
         scmdbuf = scmdbuf + " and ([TmaDtaCad] >= ?)";
      }
      else
      {
         skippedParams[6] = (byte)(1) ;
      }
      scmdbuf = scmdbuf + " ORDER BY [EmpCod], [TmaCod]";
      statement[0] = scmdbuf;
      statement[1] = skippedParams;
      return statement ;
   }

 @Override
 public Object[] getDynamicStatement( int cursor ,
												   com.genexus.ModelContext context ,
												   int remoteHandle ,
												   IHttpContext httpContext ,
												   Object[] dynConstraints )
 {
	 switch ( cursor )
	 {
		case 0 :
			// The dynConstraints indexes match the order of the array the procedure passes to
			// dynParam.
			return conditional_P00002(context, remoteHandle, httpContext
													, (String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , (Date)dynConstraints[3] , ((Number) dynConstraints[4]).intValue() , (Date)dynConstraints[5] , (String)dynConstraints[6] , ((Number) dynConstraints[7]).intValue() , ((Number) dynConstraints[8]).intValue() , (Date)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , (Date)dynConstraints[11] , ((Number) dynConstraints[12]).intValue() , ((Number) dynConstraints[13]).intValue() );
	 }
	 return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
 }

 @Override
 public Cursor[] getCursors( )
 {
	 // Only one cursor is declared, index 0, which is the case the other methods handle.
	 return new Cursor[] {
		 new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)
	 };
 }

 @Override
 public void getResults( int cursor ,
						 IFieldGetter rslt ,
						 Object[] buf ) throws SQLException
 {
	 switch(cursor)
	 {
		// Column numbers are 1-based and follow the SELECT list. TmaDes is read with length 40.
		case 0:((Date[])buf[0])[0] = rslt.getGXDateTime(1);
((int[])buf[1])[0] = rslt.getInt(2);
((Date[])buf[2])[0] = rslt.getGXDateTime(3);
((int[])buf[3])[0] = rslt.getInt(4);
((int[])buf[4])[0] = rslt.getInt(5);
((String[])buf[5])[0] = rslt.getString(6, 40);
((int[])buf[6])[0] = rslt.getInt(7);
break;
 }
 }

 @Override
 public void setParameters( int cursor ,
							IFieldSetter stmt ,
							Object[] statementParams ) throws SQLException
 {
	 short sIdx;
	 switch( cursor )
	 {
	 case 0 :
			{
				// sIdx advances only for included clauses, so placeholder positions stay
				// contiguous. In the example above, EmpCod binds at 1 and TmaCod at 2.
				sIdx = 0 ;
				// Entries 0 to 6 are read as the skip flags and entries 7 to 13 as the values, in
				// the order passed to dataStore.execute.
				if ( ((Number) statementParams[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setInt(sIdx, ((Number) statementParams[7]).intValue());
				}
				if ( ((Number) statementParams[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setVarchar(sIdx, (String)statementParams[8], 1000);
				}
				if ( ((Number) statementParams[2]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setInt(sIdx, ((Number) statementParams[9]).intValue());
				}
				if ( ((Number) statementParams[3]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setInt(sIdx, ((Number) statementParams[10]).intValue());
				}
				if ( ((Number) statementParams[4]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setDateTime(sIdx, (java.util.Date)statementParams[11], false);
				}
				if ( ((Number) statementParams[5]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setInt(sIdx, ((Number) statementParams[12]).intValue());
				}
				if ( ((Number) statementParams[6]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1) ;
					stmt.setDateTime(sIdx, (java.util.Date)statementParams[13], false);
				}
				return;
			}
 }
 }

}
