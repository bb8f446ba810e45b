package com.selvonia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * sdpgetunicodefromhex of both packages turns an icon's hex code into its character through
 * sdpgetdecimalfromhex.
 */
public class HexProceduresTest
{
   @Test
   public void iconCodesBecomeCharacters( )
   {
      String[] out = {""};
      // The "out" array is the output parameter; both packages' procedures are checked through it.
      new com.selvonia.sdplusbaseobjects.sdpgetunicodefromhex(1).execute("f0ae", out);
      // Four hex digits give a single char, 0xF0AE.
      assertEquals(String.valueOf((char) 0xF0AE), out[0]);
      new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(1).execute("41", out);
      assertEquals("A", out[0]);
      // Characters that are not hex digits are skipped: "4x1" reads as "41".
      new com.selvonia.workwithplus.nativemobile.sdpgetunicodefromhex(1).execute("4x1", out);
      assertEquals("A", out[0]);
   }
}
