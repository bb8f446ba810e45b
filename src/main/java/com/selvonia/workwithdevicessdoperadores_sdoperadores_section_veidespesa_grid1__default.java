/*
 * Defines the one query used by the DespesaVeiculo grid procedure. Cursor 0 selects seven columns
 * for a given EmpCod and OpeCod, setParameters binds those codes, and getResults copies each row
 * into the procedure's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdoperadores_sdoperadores_section_veidespesa_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors()
	{
		// The single entry is cursor 0, the number that the procedure passes to execute, readNext
		// and close.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod], [OpeCod], [DspNum], [DspSta], [TpdCod], [ObrCod], [VeiCod] FROM [DespesaVeiculo] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,100,0,false )
      };
    }

    @Override
    public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
       // Column n is written to buf[n-1] with a getter of the matching type; cursor numbers other
       // than 0 write nothing.
       switch ( cursor )
       {
          case 0 :
             ((int[]) buf[0])[0] = rslt.getInt(1);
             ((int[]) buf[1])[0] = rslt.getInt(2);
             ((long[]) buf[2])[0] = rslt.getLong(3);
             ((String[]) buf[3])[0] = rslt.getString(4, 1);
             ((int[]) buf[4])[0] = rslt.getInt(5);
             ((int[]) buf[5])[0] = rslt.getInt(6);
             ((int[]) buf[6])[0] = rslt.getInt(7);
             return;
       }
    }

    @Override
    public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
       switch ( cursor )
       {
          case 0 :
             // Binds parms[0] (EmpCod) and parms[1] (OpeCod) to the two placeholders in the order
             // privateExecute supplies them.
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             return;
       }
    }

 }
