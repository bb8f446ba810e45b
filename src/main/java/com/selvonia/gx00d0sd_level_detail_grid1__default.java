/*
 * Builds, binds and reads the single query behind cursor 0 over [Empresas], which
 * gx00d0sd_level_detail_grid1 pages through. getDynamicStatement turns a search text and four
 * optional filters into WHERE conditions. It leaves out each condition whose value is empty or
 * zero and sets a skip flag for each of that condition's placeholders. setParameters uses those
 * flags to bind only the placeholders left in the text. getResults copies each fetched row into
 * the caller's one-element arrays in SELECT order.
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

final class gx00d0sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The search text drives one condition with three placeholders, so its three flags are set or
    * cleared together. EmpCod must match exactly, EmpSta is matched with LIKE, and EmpCep and
    * EmpNum act as lower bounds. Example: no search text, filterEmpCod 0, filterEmpSta 'A',
    * filterEmpCep 0 and filterEmpNum 100 give flags {1,1,1,1,0,1,0}. That leaves the conditions
    * EmpSta like ? and EmpNum >= ?, bound as placeholders 1 and 2 from parms[11] and parms[13].
    */
   protected Object[] conditional_P00002( ModelContext context ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          String searchText ,
                                          int filterEmpCod ,
                                          String filterEmpSta ,
                                          int filterEmpCep ,
                                          int filterEmpNum ,
                                          String empCnpj ,
                                          String empIe ,
                                          String empIm ,
                                          int empCod ,
                                          String empSta ,
                                          int empCep ,
                                          int empNum )
   {
      StringBuffer whereString = new StringBuffer();
      String scmdbuf ;
      // a 1 marks a parameter that is left out of the statement
      byte[] skippedParms ;
      skippedParms = new byte [7] ;
      Object[] statement ;
      statement = new Object [2] ;
      if ( GXutil.strcmp("", searchText) != 0 )
      {
         // Matches the text anywhere in EmpCnpj, EmpIE or EmpIM, ignoring case. The leading '%' is
         // added here, and the caller appends the trailing one.
         addWhere(whereString, "(UPPER([EmpCnpj]) like '%' || UPPER(?) or UPPER([EmpIE]) like '%' || UPPER(?) or UPPER([EmpIM]) like '%' || UPPER(?))");
      }
      else
      {
         skippedParms[0] = (byte)(1) ;
         skippedParms[1] = (byte)(1) ;
         skippedParms[2] = (byte)(1) ;
      }
      if ( ! (0==filterEmpCod) )
      {
         addWhere(whereString, "([EmpCod] = ?)");
      }
      else
      {
         skippedParms[3] = (byte)(1) ;
      }
      if ( GXutil.strcmp("", filterEmpSta) != 0 )
      {
         addWhere(whereString, "([EmpSta] like ?)");
      }
      else
      {
         skippedParms[4] = (byte)(1) ;
      }
      if ( ! (0==filterEmpCep) )
      {
         // A lower bound, not equality: filterEmpCep 5000 keeps rows whose EmpCep is 5000 or more.
         addWhere(whereString, "([EmpCep] >= ?)");
      }
      else
      {
         skippedParms[5] = (byte)(1) ;
      }
      if ( ! (0==filterEmpNum) )
      {
         addWhere(whereString, "([EmpNum] >= ?)");
      }
      else
      {
         skippedParms[6] = (byte)(1) ;
      }
      scmdbuf = "SELECT [EmpNum], [EmpCep], [EmpSta], [EmpCod], [EmpCnpj], [EmpIE], [EmpIM], [EmpFan] FROM [Empres" ;
      scmdbuf += "as]" ;
      scmdbuf += whereString ;
      // The caller's start and count paging counts rows in this EmpCod order.
      scmdbuf += " ORDER BY [EmpCod]" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedParms ;
      return statement ;
   }

   @Override
   public Object [] getDynamicStatement( int cursor ,
                                         ModelContext context ,
                                         int remoteHandle ,
                                         IHttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Unpacks, by position, the twelve values the caller passes to dynParam; the
                  // first five decide which conditions appear.
                  return conditional_P00002(context, remoteHandle, httpContext ,(String)dynConstraints[0] , ((Number) dynConstraints[1]).intValue() , (String)dynConstraints[2] , ((Number) dynConstraints[3]).intValue() , ((Number) dynConstraints[4]).intValue() , (String)dynConstraints[5] , (String)dynConstraints[6] , (String)dynConstraints[7] , ((Number) dynConstraints[8]).intValue() , (String)dynConstraints[9] , ((Number) dynConstraints[10]).intValue() , ((Number) dynConstraints[11]).intValue() );
      }
      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
   }

   @Override
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number that every switch in this class uses.
      return new Cursor[] {
       new ForEachCursor("P00002", "scmdbuf", false, 16, false, this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Strings are read with lengths 1, 20, 20, 20 and 60 for EmpSta, EmpCnpj, EmpIE, EmpIM
            // and EmpFan, and buffer i takes column i + 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 1);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  ((String[]) buf[4])[0] = rslt.getString(5, 20);
                  ((String[]) buf[5])[0] = rslt.getString(6, 20);
                  ((String[]) buf[6])[0] = rslt.getString(7, 20);
                  ((String[]) buf[7])[0] = rslt.getString(8, 60);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Counts only the values that are bound, so placeholder numbers have no gaps;
                  // flags 0 to 6 pair with values 7 to 13.
                  short parmIndex = 0 ;
                  if ( ((Number) parms[0]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     // The three search placeholders are bound as varchar of up to 1000 characters
                     // from parms[7], parms[8] and parms[9].
                     stmt.setVarchar(parmIndex, (String)parms[7], 1000);
                  }
                  if ( ((Number) parms[1]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setVarchar(parmIndex, (String)parms[8], 1000);
                  }
                  if ( ((Number) parms[2]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setVarchar(parmIndex, (String)parms[9], 1000);
                  }
                  if ( ((Number) parms[3]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[10]).intValue());
                  }
                  if ( ((Number) parms[4]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     // The status pattern is bound as a string of length 1.
                     stmt.setString(parmIndex, (String)parms[11], 1);
                  }
                  if ( ((Number) parms[5]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[12]).intValue());
                  }
                  if ( ((Number) parms[6]).byteValue() == 0 )
                  {
                     parmIndex = (short)(parmIndex+1) ;
                     stmt.setInt(parmIndex, ((Number) parms[13]).intValue());
                  }
                  return;
      }
   }

}
