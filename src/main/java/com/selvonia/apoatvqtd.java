/*
 * Computes a quantity between a start and an end datetime for a one-letter unit code. H gives
 * hours, D gives inclusive calendar days, and S, Q and M divide that day count by 7, 15 and 30.
 * Unless proportional charging is requested, a fractional result is raised to the next whole
 * number. execute fills a caller's output array, executeUdp returns the value and execute(props)
 * works from string properties. Each one stores the inputs in fields and calls initialize, then
 * privateExecute, and cleanup copies the result into aP4[0].
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Date;

/**
	* Retorna a quantidade de horas, dias, semanas, quinzenas ou meses entre duas datas
	*/
	public final  class apoatvqtd extends GXProcedure implements IGxProcedure
	{
			public boolean execute( IPropertiesObject props )
						{
							java.util.Date AV10ApoAtvDtaIni;
							 AV10ApoAtvDtaIni = GXutil.charToTimeREST(props.optStringProperty("ApoAtvDtaIni")) ;
							java.util.Date AV9ApoAtvDtaFin;
							 AV9ApoAtvDtaFin = GXutil.charToTimeREST(props.optStringProperty("ApoAtvDtaFin")) ;
							BigDecimal [] retVal = new BigDecimal[] {DecimalUtil.ZERO};
							execute( AV10ApoAtvDtaIni, AV9ApoAtvDtaFin, props.optStringProperty("RclTipCbr"), 
							GXutil.boolval( props.optStringProperty("ObrRclCbrProp")), retVal );
							// The result is formatted with str at length 12 with 4 decimals, then
							// trimmed, before it is set as ApoAtvQtd.
							props.setProperty("ApoAtvQtd", GXutil.trim( GXutil.str( retVal[0], 12, 4)));
							return true;

						}
			public apoatvqtd( int remoteHandle ,
											ModelContext context )
			{
				super( remoteHandle , context, "" );
			}

			public apoatvqtd( int remoteHandle )
			{
				super( remoteHandle , new ModelContext(apoatvqtd.class), "" );
			}

			public BigDecimal executeUdp( java.util.Date aP0 ,
									       java.util.Date aP1 ,
									       String aP2 ,
									       boolean aP3 )
			{
				AV10ApoAtvDtaIni = aP0;
				AV9ApoAtvDtaFin = aP1;
				AV11RclTipCbr = aP2;
				AV15ObrRclCbrProp = aP3;
				// A fresh one-element array gives cleanup a place to write, and its element is
				// then returned.
				this.aP4 = new BigDecimal [] {DecimalUtil.ZERO};

				initialize();
				privateExecute( );
				return aP4[0];
			}

			public void execute( java.util.Date aP0 ,
									       java.util.Date aP1 ,
									       String aP2 ,
									       boolean aP3 ,
									       BigDecimal [] aP4 )
			{
				execute_int(aP0, aP1, aP2, aP3, aP4);
			}

			private void execute_int( java.util.Date aP0 ,
											  java.util.Date aP1 ,
											  String aP2 ,
											  boolean aP3 ,
											  BigDecimal [] aP4 )
			{
				AV10ApoAtvDtaIni = aP0;
				AV9ApoAtvDtaFin = aP1;
				AV11RclTipCbr = aP2;
				AV15ObrRclCbrProp = aP3;
				this.aP4 = aP4;
				initialize();
				privateExecute( );
			}

			private void privateExecute( )
			{
				// Time of day is dropped from copies of the inputs, so the day-based units count
				// calendar days. The hour unit uses the original values.
				AV13DatIni = GXutil.resetTime( AV10ApoAtvDtaIni );
				AV14DatFin = GXutil.resetTime( AV9ApoAtvDtaFin );
				AV8ApoAtvQtd = DecimalUtil.ZERO ;
				// An end earlier than the start, or a unit code that matches none of the branches,
				// leaves the result at zero.
				if ( ( AV9ApoAtvDtaFin.after( AV10ApoAtvDtaIni ) ) || GXutil.dateCompare(AV9ApoAtvDtaFin, AV10ApoAtvDtaIni) )
				{
					if ( GXutil.strcmp(AV11RclTipCbr, "H") == 0 )
					{
						// The dtdiff result is divided by 3600, so a difference of 5400 gives 1.5,
						// kept to DECIMAL128 precision.
						AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.dtdiff( AV9ApoAtvDtaFin, AV10ApoAtvDtaIni)).divide(DecimalUtil.doubleToDec(3600), MathContext.DECIMAL128) ;
					}
					else if ( GXutil.strcmp(AV11RclTipCbr, "D") == 0 )
					{
						// The +1 makes the count inclusive: a start and end on the same day give
						// 1, and the 1st to the 10th gives 10.
						AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.ddiff( AV14DatFin, AV13DatIni)+1) ;
					}
					else if ( GXutil.strcmp(AV11RclTipCbr, "S") == 0 )
					{
						// For example, 10 inclusive days give 10/7, about 1.4286.
						AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.ddiff( AV14DatFin, AV13DatIni)+1).divide(DecimalUtil.doubleToDec(7), MathContext.DECIMAL128) ;
					}
					else if ( GXutil.strcmp(AV11RclTipCbr, "Q") == 0 )
					{
						AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.ddiff( AV14DatFin, AV13DatIni)+1).divide(DecimalUtil.doubleToDec(15), MathContext.DECIMAL128) ;
					}
					else if ( GXutil.strcmp(AV11RclTipCbr, "M") == 0 )
					{
						AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.ddiff( AV14DatFin, AV13DatIni)+1).divide(DecimalUtil.doubleToDec(30), MathContext.DECIMAL128) ;
					}
					if ( ! AV15ObrRclCbrProp )
					{
						// When the value has a fraction, Int plus one rounds it up. So 10/7
						// becomes 2, while 14 days over 7 stays exactly 2.
						if ( GXutil.Int( DecimalUtil.decToDouble(AV8ApoAtvQtd) ) != AV8ApoAtvQtd.doubleValue() )
						{
							AV8ApoAtvQtd = DecimalUtil.doubleToDec( GXutil.Int( DecimalUtil.decToDouble(AV8ApoAtvQtd))+1) ;
						}
					}
				}
				cleanup();
			}

			protected void cleanup( )
			{
				// The caller gets the result only through this write into the array it shares.
				this.aP4[0] = AV8ApoAtvQtd;
				CloseOpenCursors();
				exitApplication();
			}

			public void initialize( )
			{
				AV8ApoAtvQtd = DecimalUtil.ZERO ;
				AV13DatIni = GXutil.nullDate() ;
				AV14DatFin = GXutil.nullDate() ;
			}

			protected void CloseOpenCursors( )
			{
			}

			private BigDecimal AV8ApoAtvQtd ;
			private java.util.Date AV10ApoAtvDtaIni ;
			private java.util.Date AV9ApoAtvDtaFin ;
			private String AV11RclTipCbr ;
			private boolean AV15ObrRclCbrProp ;
			private java.util.Date AV13DatIni ;
			private java.util.Date AV14DatFin ;
			private BigDecimal[] aP4 ;
	}
