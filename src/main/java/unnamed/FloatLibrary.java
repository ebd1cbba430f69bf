/*
 * Builds a library module and installs it into an engine. install first asks the engine for an
 * entry under the library's name; only when none is found does it run a metadata step, construct
 * the library, hand it to the engine and then initialise it. The private constructor registers 170
 * static module objects through the inherited qSq, in a fixed order, and records the first
 * instance ever built in a static field. initModules then walks the same objects in the same order
 * three times: Hgn on each, then kmA on each, then OBv on each. Every object therefore finishes
 * one step before any object starts the next. checkVersion is backed by a reporter taken once from
 * a static subsystem object, and install evaluates it only inside an assert.
 */
package unnamed;

/**
 * The unqualified qSq, Hgn and XTU calls below are not declared in this class. They resolve to
 * members inherited through ModuleBase, whose constructor also receives the library name.
 */
public class FloatLibrary extends ModuleBase
{
	/**
	 * SUBSYSTEM must stay declared above CHECK_REPORTER. Static fields initialise in source
	 * order, so swapping them would call Kgj() on a null field and fail class initialisation.
	 */
	private final static Gyn SUBSYSTEM = new edN("float_library");
	/**
	 * This is read once during class initialisation and then shared by every checkVersion call,
	 * across all engines and all FloatLibrary instances. If Kgj() throws, class initialisation
	 * fails and FloatLibrary cannot be used in that class loader.
	 */
	private static final EHf CHECK_REPORTER = SUBSYSTEM.Kgj();
	
	/**
	 * Returns whatever CHECK_REPORTER.qSq reports for the "ramona-code-gen" name and G1q.MAJOR.
	 * The flag is passed through unchanged.
	 */
	public static boolean checkVersion(boolean p_condition)
	{
		// p_condition goes to the reporter alongside the fixed name and G1q.MAJOR, and whatever
		// qSq returns becomes the result. Inside install's assert, a false return raises
		// AssertionError.
		return CHECK_REPORTER.qSq("ramona-code-gen", G1q.MAJOR, p_condition, "");
	}

	/**
	 * Installs at most one FloatLibrary per engine. A second call on an engine that already
	 * answers TRR("float_library") with a non-null value changes nothing. The order inside the
	 * branch is fixed: the metadata step, then construction, then p_engine.qSq, then initModules.
	 */
	public static void install(cmn p_engine)
	{
		// Java evaluates an assert expression only when assertions are enabled. With them off,
		// neither the null test nor the reporter call runs, and a null p_engine instead fails with
		// NullPointerException on the lookup below.
		assert checkVersion(p_engine != null);
		
		// Only a null result leads to installation. Any non-null object under that name, whatever
		// its type, makes the whole call a no-op, and the metadata step below is skipped too.
		if (p_engine.TRR("float_library") == null)
		{
			// This runs against the engine before the library object exists, so it sees none of
			// this library's module registrations. It runs once per install call that takes this
			// branch.
			com.drarovan.flt.library.metadata.master.prg.qSq(p_engine);
			
			// Construction registers the 170 module objects but calls none of their Hgn, kmA or
			// OBv steps. A library made here is incomplete until initModules returns.
			final FloatLibrary library = new FloatLibrary();
			// The engine receives the library before initModules runs. If any module step throws,
			// the exception leaves install with the library already passed to the engine and only
			// part of the three sweeps done.
			p_engine.qSq(library);
			// initModules is private and install is its only caller in this class. Each library
			// instance is therefore initialised once, straight after it is handed to the engine.
			library.initModules();
		}
	}

	/**
	 * Holds the first FloatLibrary constructed in this class loader. Installing on further engines
	 * builds new libraries but leaves this field pointing at the first one.
	 */
	private static FloatLibrary instance = null;
	/**
	 * The constructor is private, so instances come only from code in this class. In the code here
	 * that is install, which builds one library each time the engine lookup returns null.
	 */
	private FloatLibrary()
	{
		// Keep this name identical to the key used by SUBSYSTEM and by the lookup in install.
		super("float_library");
		// The null test makes the first constructor call win. With engine A installed before
		// engine B, instance keeps A's library even after B's is built.
		if (instance == null)
			instance = this;
		
		// Registration order here matches the sweep order in initModules, where the same objects
		// are listed again three times. Adding a module means a line here plus one line in each
		// sweep at the same position, or the new object will not receive all three steps from this
		// class. The trailing index numbers are only comments; the order of the calls is what
		// counts.
		qSq(unnamed.Em.tHi); // 0
		qSq(unnamed.sGS.qSq); // 1
		qSq(unnamed.sl.ig); // 2
		qSq(unnamed.HHt.TRR); // 3
		qSq(unnamed.bRU.qSq); // 4
		qSq(unnamed.aby.qSq); // 5
		qSq(unnamed.dJJ.OBv); // 6
		qSq(unnamed.abR.OBv); // 7
		qSq(unnamed.aSg.qSq); // 8
		qSq(unnamed.DX2.qSq); // 9
		qSq(unnamed.rYU.qSq); // 10
		qSq(unnamed.stf.qSq); // 11
		qSq(unnamed.Bu1.qSq); // 12
		qSq(unnamed.Azz.Hgn); // 13
		qSq(unnamed.mpy.qSq); // 14
		qSq(unnamed.kI1.qSq); // 15
		qSq(unnamed.Nal.ZvP); // 16
		qSq(unnamed.RSs.qSq); // 17
		qSq(unnamed.wGS.qSq); // 18
		qSq(unnamed.vsp.qSq); // 19
		qSq(unnamed.UEi.qSq); // 20
		qSq(unnamed.yAW.qSq); // 21
		qSq(unnamed.Fze.qSq); // 22
		qSq(unnamed.OLH.TRR); // 23
		qSq(unnamed.vhY.qSq); // 24
		qSq(unnamed.J2O.qSq); // 25
		qSq(unnamed.RdM.qSq); // 26
		qSq(unnamed.agc.qSq); // 27
		qSq(unnamed.bQC.qSq); // 28
		qSq(unnamed.EwA.qSq); // 29
		qSq(unnamed.ApV.Hgn); // 30
		qSq(unnamed.vsj.qSq); // 31
		qSq(unnamed.rNm.OBv); // 32
		qSq(unnamed.afI.OBv); // 33
		qSq(unnamed.w1O.TRR); // 34
		qSq(unnamed.tCO.qSq); // 35
		qSq(unnamed.h22.qSq); // 36
		qSq(unnamed.E31.qSq); // 37
		qSq(unnamed.GqM.qSq); // 38
		qSq(unnamed.bzT.TRR); // 39
		qSq(unnamed.RcF.qSq); // 40
		qSq(unnamed.zT1.qSq); // 41
		qSq(unnamed.aWI.OBv); // 42
		qSq(unnamed.PQD.OBv); // 43
		qSq(unnamed.igE.qSq); // 44
		qSq(unnamed.rmo.qSq); // 45
		qSq(unnamed.Upj.qSq); // 46
		qSq(unnamed.y.qSq); // 47
		qSq(unnamed.SkD.TRR); // 48
		qSq(unnamed.oDs.TRR); // 49
		qSq(unnamed.iOo.Hgn); // 50
		qSq(unnamed.aSf.qSq); // 51
		qSq(unnamed.x1r.OBv); // 52
		qSq(unnamed.jlV.qSq); // 53
		qSq(unnamed.nk.qSq); // 54
		qSq(unnamed.rVq.qSq); // 55
		qSq(unnamed.rzB.qSq); // 56
		qSq(unnamed.b1b.qSq); // 57
		qSq(unnamed.pOd.qSq); // 58
		qSq(unnamed.wex.qSq); // 59
		qSq(unnamed.bc3.qSq); // 60
		qSq(unnamed.qkz.ZvP); // 61
		qSq(unnamed.TSL.qSq); // 62
		qSq(unnamed.Yif.qSq); // 63
		qSq(unnamed.RQT.qSq); // 64
		qSq(unnamed.Pgz.qSq); // 65
		qSq(unnamed.vKT.TRR); // 66
		qSq(unnamed.NgC.qSq); // 67
		qSq(unnamed.ZEo.qSq); // 68
		qSq(unnamed.xPC.qSq); // 69
		qSq(unnamed.QYU.qSq); // 70
		// Field names differ between classes (tHi, qSq, ig, TRR, OBv, Hgn, ZvP, kKV, Kgj). Each
		// sweep must name the same field of the same class, as e1z.kKV does here and in all three
		// sweeps. Because these are passed as arguments, each is a static field of its class, not
		// a nested type.
		qSq(unnamed.e1z.kKV); // 71
		qSq(unnamed.tU1.qSq); // 72
		qSq(unnamed.KYf.qSq); // 73
		qSq(unnamed.egN.qSq); // 74
		qSq(unnamed.mtj.Hgn); // 75
		qSq(unnamed.NsH.Hgn); // 76
		qSq(unnamed.TDK.qSq); // 77
		qSq(unnamed.Nw.qSq); // 78
		qSq(unnamed.TIJ.qSq); // 79
		qSq(unnamed.dLJ.ig); // 80
		qSq(unnamed.Spa.ZvP); // 81
		qSq(unnamed.HdL.OBv); // 82
		qSq(unnamed.oCt.qSq); // 83
		qSq(unnamed.Jyr.qSq); // 84
		qSq(unnamed.n3S.ZvP); // 85
		qSq(unnamed.MUJ.ZvP); // 86
		qSq(unnamed.W2d.qSq); // 87
		qSq(unnamed.IJQ.Hgn); // 88
		qSq(unnamed.d3F.qSq); // 89
		qSq(unnamed.GQT.qSq); // 90
		qSq(unnamed.TCr.qSq); // 91
		qSq(unnamed.plU.qSq); // 92
		qSq(unnamed.Izr.Hgn); // 93
		qSq(unnamed.hu.qSq); // 94
		qSq(unnamed.agU.Hgn); // 95
		qSq(unnamed.VHp.OBv); // 96
		qSq(unnamed.wpp.qSq); // 97
		qSq(unnamed.hcg.TRR); // 98
		qSq(unnamed.sdh.TRR); // 99
		qSq(unnamed.DpW.qSq); // 100
		qSq(unnamed.HPn.Hgn); // 101
		qSq(unnamed.U1o.qSq); // 102
		qSq(unnamed.rEz.Hgn); // 103
		qSq(unnamed.Ipk.qSq); // 104
		qSq(unnamed.Tvd.qSq); // 105
		qSq(unnamed.Lxn.qSq); // 106
		qSq(unnamed.Q1P.ZvP); // 107
		qSq(unnamed.zGh.TRR); // 108
		qSq(unnamed.ZlF.qSq); // 109
		qSq(unnamed.UY.qSq); // 110
		qSq(unnamed.cbD.qSq); // 111
		qSq(unnamed.qqW.OBv); // 112
		qSq(unnamed.CFe.qSq); // 113
		qSq(unnamed.YXJ.qSq); // 114
		qSq(unnamed.wJ.qSq); // 115
		qSq(unnamed.KOd.OBv); // 116
		qSq(unnamed.TNL.TRR); // 117
		qSq(unnamed.aP.qSq); // 118
		qSq(unnamed.lM.qSq); // 119
		qSq(unnamed.ASt.qSq); // 120
		qSq(unnamed.mbm.TRR); // 121
		qSq(unnamed.yv.qSq); // 122
		qSq(unnamed.nPY.OBv); // 123
		qSq(unnamed.dJK.qSq); // 124
		qSq(unnamed.OiQ.qSq); // 125
		qSq(unnamed.ufS.qSq); // 126
		qSq(unnamed.rKl.qSq); // 127
		qSq(unnamed.oud.qSq); // 128
		qSq(unnamed.lB2.qSq); // 129
		qSq(unnamed.Q1f.qSq); // 130
		qSq(unnamed.Mmz.qSq); // 131
		qSq(unnamed.qpL.qSq); // 132
		qSq(unnamed.uJm.Hgn); // 133
		qSq(unnamed.L3b.qSq); // 134
		qSq(unnamed.GMJ.qSq); // 135
		qSq(unnamed.stC.qSq); // 136
		qSq(unnamed.WqV.qSq); // 137
		qSq(unnamed.zk.Hgn); // 138
		qSq(unnamed.zct.qSq); // 139
		qSq(unnamed.Dql.qSq); // 140
		qSq(unnamed.RLl.TRR); // 141
		qSq(unnamed.GVC.qSq); // 142
		qSq(unnamed.Nru.Hgn); // 143
		qSq(unnamed.Adu.qSq); // 144
		qSq(unnamed.MuT.qSq); // 145
		qSq(unnamed.tIm.qSq); // 146
		qSq(unnamed.xma.OBv); // 147
		qSq(unnamed.p3U.qSq); // 148
		qSq(unnamed.bqG.qSq); // 149
		qSq(unnamed.Oqd.OBv); // 150
		qSq(unnamed.kKz.qSq); // 151
		qSq(unnamed.jdn.qSq); // 152
		qSq(unnamed.XCP.qSq); // 153
		qSq(unnamed.OT.qSq); // 154
		qSq(unnamed.rFp.qSq); // 155
		qSq(unnamed.JPd.TRR); // 156
		// nMM.Kgj is a static field of nMM. It is unrelated to the Kgj() method called on
		// SUBSYSTEM when the class initialises.
		qSq(unnamed.nMM.Kgj); // 157
		qSq(unnamed.Il.qSq); // 158
		qSq(unnamed.d13.OBv); // 159
		qSq(unnamed.PWo.qSq); // 160
		qSq(unnamed.xDD.qSq); // 161
		qSq(unnamed.NZL.qSq); // 162
		qSq(unnamed.UNu.qSq); // 163
		qSq(unnamed.QeC.qSq); // 164
		qSq(unnamed.a2P.qSq); // 165
		qSq(unnamed.gB1.qSq); // 166
		qSq(unnamed.cOP.qSq); // 167
		qSq(unnamed.Spm.qSq); // 168
		// This is the last registration: index 169 is the 170th entry. Each of the three sweeps in
		// initModules also ends with this same object.
		qSq(unnamed.bxK.qSq); // 169
	}
	
	/**
	 * Runs only after the constructor has filled the registration list and the engine holds the
	 * library. It drives three complete sweeps, so within this method each module object sees Hgn,
	 * kmA and OBv once, in that order.
	 */
	private void initModules()
	{
		// The inherited Hgn receives the result of looking up "metadata" through XTU(). It
		// completes before any module's own Hgn is called, so all module steps come after it.
		Hgn(XTU().TRR("metadata"));
		
		// First pass, indices 0 to 169 in registration order.
		unnamed.Em.tHi.Hgn(); // 0
		unnamed.sGS.qSq.Hgn(); // 1
		unnamed.sl.ig.Hgn(); // 2
		unnamed.HHt.TRR.Hgn(); // 3
		unnamed.bRU.qSq.Hgn(); // 4
		unnamed.aby.qSq.Hgn(); // 5
		unnamed.dJJ.OBv.Hgn(); // 6
		unnamed.abR.OBv.Hgn(); // 7
		unnamed.aSg.qSq.Hgn(); // 8
		unnamed.DX2.qSq.Hgn(); // 9
		unnamed.rYU.qSq.Hgn(); // 10
		unnamed.stf.qSq.Hgn(); // 11
		unnamed.Bu1.qSq.Hgn(); // 12
		unnamed.Azz.Hgn.Hgn(); // 13
		unnamed.mpy.qSq.Hgn(); // 14
		unnamed.kI1.qSq.Hgn(); // 15
		unnamed.Nal.ZvP.Hgn(); // 16
		unnamed.RSs.qSq.Hgn(); // 17
		unnamed.wGS.qSq.Hgn(); // 18
		unnamed.vsp.qSq.Hgn(); // 19
		unnamed.UEi.qSq.Hgn(); // 20
		unnamed.yAW.qSq.Hgn(); // 21
		unnamed.Fze.qSq.Hgn(); // 22
		unnamed.OLH.TRR.Hgn(); // 23
		unnamed.vhY.qSq.Hgn(); // 24
		unnamed.J2O.qSq.Hgn(); // 25
		unnamed.RdM.qSq.Hgn(); // 26
		unnamed.agc.qSq.Hgn(); // 27
		unnamed.bQC.qSq.Hgn(); // 28
		unnamed.EwA.qSq.Hgn(); // 29
		unnamed.ApV.Hgn.Hgn(); // 30
		unnamed.vsj.qSq.Hgn(); // 31
		unnamed.rNm.OBv.Hgn(); // 32
		unnamed.afI.OBv.Hgn(); // 33
		unnamed.w1O.TRR.Hgn(); // 34
		unnamed.tCO.qSq.Hgn(); // 35
		unnamed.h22.qSq.Hgn(); // 36
		unnamed.E31.qSq.Hgn(); // 37
		unnamed.GqM.qSq.Hgn(); // 38
		unnamed.bzT.TRR.Hgn(); // 39
		unnamed.RcF.qSq.Hgn(); // 40
		unnamed.zT1.qSq.Hgn(); // 41
		unnamed.aWI.OBv.Hgn(); // 42
		unnamed.PQD.OBv.Hgn(); // 43
		unnamed.igE.qSq.Hgn(); // 44
		unnamed.rmo.qSq.Hgn(); // 45
		unnamed.Upj.qSq.Hgn(); // 46
		unnamed.y.qSq.Hgn(); // 47
		unnamed.SkD.TRR.Hgn(); // 48
		unnamed.oDs.TRR.Hgn(); // 49
		unnamed.iOo.Hgn.Hgn(); // 50
		unnamed.aSf.qSq.Hgn(); // 51
		unnamed.x1r.OBv.Hgn(); // 52
		unnamed.jlV.qSq.Hgn(); // 53
		unnamed.nk.qSq.Hgn(); // 54
		unnamed.rVq.qSq.Hgn(); // 55
		unnamed.rzB.qSq.Hgn(); // 56
		unnamed.b1b.qSq.Hgn(); // 57
		unnamed.pOd.qSq.Hgn(); // 58
		unnamed.wex.qSq.Hgn(); // 59
		unnamed.bc3.qSq.Hgn(); // 60
		unnamed.qkz.ZvP.Hgn(); // 61
		unnamed.TSL.qSq.Hgn(); // 62
		unnamed.Yif.qSq.Hgn(); // 63
		unnamed.RQT.qSq.Hgn(); // 64
		unnamed.Pgz.qSq.Hgn(); // 65
		unnamed.vKT.TRR.Hgn(); // 66
		unnamed.NgC.qSq.Hgn(); // 67
		unnamed.ZEo.qSq.Hgn(); // 68
		unnamed.xPC.qSq.Hgn(); // 69
		unnamed.QYU.qSq.Hgn(); // 70
		unnamed.e1z.kKV.Hgn(); // 71
		unnamed.tU1.qSq.Hgn(); // 72
		unnamed.KYf.qSq.Hgn(); // 73
		unnamed.egN.qSq.Hgn(); // 74
		unnamed.mtj.Hgn.Hgn(); // 75
		unnamed.NsH.Hgn.Hgn(); // 76
		unnamed.TDK.qSq.Hgn(); // 77
		unnamed.Nw.qSq.Hgn(); // 78
		unnamed.TIJ.qSq.Hgn(); // 79
		unnamed.dLJ.ig.Hgn(); // 80
		unnamed.Spa.ZvP.Hgn(); // 81
		unnamed.HdL.OBv.Hgn(); // 82
		unnamed.oCt.qSq.Hgn(); // 83
		unnamed.Jyr.qSq.Hgn(); // 84
		unnamed.n3S.ZvP.Hgn(); // 85
		unnamed.MUJ.ZvP.Hgn(); // 86
		unnamed.W2d.qSq.Hgn(); // 87
		unnamed.IJQ.Hgn.Hgn(); // 88
		unnamed.d3F.qSq.Hgn(); // 89
		unnamed.GQT.qSq.Hgn(); // 90
		unnamed.TCr.qSq.Hgn(); // 91
		unnamed.plU.qSq.Hgn(); // 92
		unnamed.Izr.Hgn.Hgn(); // 93
		unnamed.hu.qSq.Hgn(); // 94
		unnamed.agU.Hgn.Hgn(); // 95
		unnamed.VHp.OBv.Hgn(); // 96
		unnamed.wpp.qSq.Hgn(); // 97
		unnamed.hcg.TRR.Hgn(); // 98
		unnamed.sdh.TRR.Hgn(); // 99
		unnamed.DpW.qSq.Hgn(); // 100
		unnamed.HPn.Hgn.Hgn(); // 101
		unnamed.U1o.qSq.Hgn(); // 102
		unnamed.rEz.Hgn.Hgn(); // 103
		unnamed.Ipk.qSq.Hgn(); // 104
		unnamed.Tvd.qSq.Hgn(); // 105
		unnamed.Lxn.qSq.Hgn(); // 106
		unnamed.Q1P.ZvP.Hgn(); // 107
		unnamed.zGh.TRR.Hgn(); // 108
		unnamed.ZlF.qSq.Hgn(); // 109
		unnamed.UY.qSq.Hgn(); // 110
		unnamed.cbD.qSq.Hgn(); // 111
		unnamed.qqW.OBv.Hgn(); // 112
		unnamed.CFe.qSq.Hgn(); // 113
		unnamed.YXJ.qSq.Hgn(); // 114
		unnamed.wJ.qSq.Hgn(); // 115
		unnamed.KOd.OBv.Hgn(); // 116
		unnamed.TNL.TRR.Hgn(); // 117
		unnamed.aP.qSq.Hgn(); // 118
		unnamed.lM.qSq.Hgn(); // 119
		unnamed.ASt.qSq.Hgn(); // 120
		unnamed.mbm.TRR.Hgn(); // 121
		unnamed.yv.qSq.Hgn(); // 122
		unnamed.nPY.OBv.Hgn(); // 123
		unnamed.dJK.qSq.Hgn(); // 124
		unnamed.OiQ.qSq.Hgn(); // 125
		unnamed.ufS.qSq.Hgn(); // 126
		unnamed.rKl.qSq.Hgn(); // 127
		unnamed.oud.qSq.Hgn(); // 128
		unnamed.lB2.qSq.Hgn(); // 129
		unnamed.Q1f.qSq.Hgn(); // 130
		unnamed.Mmz.qSq.Hgn(); // 131
		unnamed.qpL.qSq.Hgn(); // 132
		unnamed.uJm.Hgn.Hgn(); // 133
		unnamed.L3b.qSq.Hgn(); // 134
		unnamed.GMJ.qSq.Hgn(); // 135
		unnamed.stC.qSq.Hgn(); // 136
		unnamed.WqV.qSq.Hgn(); // 137
		unnamed.zk.Hgn.Hgn(); // 138
		unnamed.zct.qSq.Hgn(); // 139
		unnamed.Dql.qSq.Hgn(); // 140
		unnamed.RLl.TRR.Hgn(); // 141
		unnamed.GVC.qSq.Hgn(); // 142
		unnamed.Nru.Hgn.Hgn(); // 143
		unnamed.Adu.qSq.Hgn(); // 144
		unnamed.MuT.qSq.Hgn(); // 145
		unnamed.tIm.qSq.Hgn(); // 146
		unnamed.xma.OBv.Hgn(); // 147
		unnamed.p3U.qSq.Hgn(); // 148
		unnamed.bqG.qSq.Hgn(); // 149
		unnamed.Oqd.OBv.Hgn(); // 150
		unnamed.kKz.qSq.Hgn(); // 151
		unnamed.jdn.qSq.Hgn(); // 152
		unnamed.XCP.qSq.Hgn(); // 153
		unnamed.OT.qSq.Hgn(); // 154
		unnamed.rFp.qSq.Hgn(); // 155
		unnamed.JPd.TRR.Hgn(); // 156
		unnamed.nMM.Kgj.Hgn(); // 157
		unnamed.Il.qSq.Hgn(); // 158
		unnamed.d13.OBv.Hgn(); // 159
		unnamed.PWo.qSq.Hgn(); // 160
		unnamed.xDD.qSq.Hgn(); // 161
		unnamed.NZL.qSq.Hgn(); // 162
		unnamed.UNu.qSq.Hgn(); // 163
		unnamed.QeC.qSq.Hgn(); // 164
		unnamed.a2P.qSq.Hgn(); // 165
		unnamed.gB1.qSq.Hgn(); // 166
		unnamed.cOP.qSq.Hgn(); // 167
		unnamed.Spm.qSq.Hgn(); // 168
		// At the end of the first sweep, all 170 objects have had Hgn called, and none has yet had
		// kmA or OBv.
		unnamed.bxK.qSq.Hgn(); // 169
		// The second sweep calls kmA in the same order. It starts only after the whole Hgn sweep,
		// so even kmA on index 0 comes after Hgn on index 169. Moving a kmA call above this point
		// would break that guarantee for every object after it.
		unnamed.Em.tHi.kmA(); // 0
		unnamed.sGS.qSq.kmA(); // 1
		unnamed.sl.ig.kmA(); // 2
		unnamed.HHt.TRR.kmA(); // 3
		unnamed.bRU.qSq.kmA(); // 4
		unnamed.aby.qSq.kmA(); // 5
		unnamed.dJJ.OBv.kmA(); // 6
		unnamed.abR.OBv.kmA(); // 7
		unnamed.aSg.qSq.kmA(); // 8
		unnamed.DX2.qSq.kmA(); // 9
		unnamed.rYU.qSq.kmA(); // 10
		unnamed.stf.qSq.kmA(); // 11
		unnamed.Bu1.qSq.kmA(); // 12
		unnamed.Azz.Hgn.kmA(); // 13
		unnamed.mpy.qSq.kmA(); // 14
		unnamed.kI1.qSq.kmA(); // 15
		unnamed.Nal.ZvP.kmA(); // 16
		unnamed.RSs.qSq.kmA(); // 17
		unnamed.wGS.qSq.kmA(); // 18
		unnamed.vsp.qSq.kmA(); // 19
		unnamed.UEi.qSq.kmA(); // 20
		unnamed.yAW.qSq.kmA(); // 21
		unnamed.Fze.qSq.kmA(); // 22
		unnamed.OLH.TRR.kmA(); // 23
		unnamed.vhY.qSq.kmA(); // 24
		unnamed.J2O.qSq.kmA(); // 25
		unnamed.RdM.qSq.kmA(); // 26
		unnamed.agc.qSq.kmA(); // 27
		unnamed.bQC.qSq.kmA(); // 28
		unnamed.EwA.qSq.kmA(); // 29
		unnamed.ApV.Hgn.kmA(); // 30
		unnamed.vsj.qSq.kmA(); // 31
		unnamed.rNm.OBv.kmA(); // 32
		unnamed.afI.OBv.kmA(); // 33
		unnamed.w1O.TRR.kmA(); // 34
		unnamed.tCO.qSq.kmA(); // 35
		unnamed.h22.qSq.kmA(); // 36
		unnamed.E31.qSq.kmA(); // 37
		unnamed.GqM.qSq.kmA(); // 38
		unnamed.bzT.TRR.kmA(); // 39
		unnamed.RcF.qSq.kmA(); // 40
		unnamed.zT1.qSq.kmA(); // 41
		unnamed.aWI.OBv.kmA(); // 42
		unnamed.PQD.OBv.kmA(); // 43
		unnamed.igE.qSq.kmA(); // 44
		unnamed.rmo.qSq.kmA(); // 45
		unnamed.Upj.qSq.kmA(); // 46
		unnamed.y.qSq.kmA(); // 47
		unnamed.SkD.TRR.kmA(); // 48
		unnamed.oDs.TRR.kmA(); // 49
		unnamed.iOo.Hgn.kmA(); // 50
		unnamed.aSf.qSq.kmA(); // 51
		unnamed.x1r.OBv.kmA(); // 52
		unnamed.jlV.qSq.kmA(); // 53
		unnamed.nk.qSq.kmA(); // 54
		unnamed.rVq.qSq.kmA(); // 55
		unnamed.rzB.qSq.kmA(); // 56
		unnamed.b1b.qSq.kmA(); // 57
		unnamed.pOd.qSq.kmA(); // 58
		unnamed.wex.qSq.kmA(); // 59
		unnamed.bc3.qSq.kmA(); // 60
		unnamed.qkz.ZvP.kmA(); // 61
		unnamed.TSL.qSq.kmA(); // 62
		unnamed.Yif.qSq.kmA(); // 63
		unnamed.RQT.qSq.kmA(); // 64
		unnamed.Pgz.qSq.kmA(); // 65
		unnamed.vKT.TRR.kmA(); // 66
		unnamed.NgC.qSq.kmA(); // 67
		unnamed.ZEo.qSq.kmA(); // 68
		unnamed.xPC.qSq.kmA(); // 69
		unnamed.QYU.qSq.kmA(); // 70
		unnamed.e1z.kKV.kmA(); // 71
		unnamed.tU1.qSq.kmA(); // 72
		unnamed.KYf.qSq.kmA(); // 73
		unnamed.egN.qSq.kmA(); // 74
		unnamed.mtj.Hgn.kmA(); // 75
		unnamed.NsH.Hgn.kmA(); // 76
		unnamed.TDK.qSq.kmA(); // 77
		unnamed.Nw.qSq.kmA(); // 78
		unnamed.TIJ.qSq.kmA(); // 79
		unnamed.dLJ.ig.kmA(); // 80
		unnamed.Spa.ZvP.kmA(); // 81
		unnamed.HdL.OBv.kmA(); // 82
		unnamed.oCt.qSq.kmA(); // 83
		unnamed.Jyr.qSq.kmA(); // 84
		unnamed.n3S.ZvP.kmA(); // 85
		unnamed.MUJ.ZvP.kmA(); // 86
		unnamed.W2d.qSq.kmA(); // 87
		unnamed.IJQ.Hgn.kmA(); // 88
		unnamed.d3F.qSq.kmA(); // 89
		unnamed.GQT.qSq.kmA(); // 90
		unnamed.TCr.qSq.kmA(); // 91
		unnamed.plU.qSq.kmA(); // 92
		unnamed.Izr.Hgn.kmA(); // 93
		unnamed.hu.qSq.kmA(); // 94
		unnamed.agU.Hgn.kmA(); // 95
		unnamed.VHp.OBv.kmA(); // 96
		unnamed.wpp.qSq.kmA(); // 97
		unnamed.hcg.TRR.kmA(); // 98
		unnamed.sdh.TRR.kmA(); // 99
		unnamed.DpW.qSq.kmA(); // 100
		unnamed.HPn.Hgn.kmA(); // 101
		unnamed.U1o.qSq.kmA(); // 102
		unnamed.rEz.Hgn.kmA(); // 103
		unnamed.Ipk.qSq.kmA(); // 104
		unnamed.Tvd.qSq.kmA(); // 105
		unnamed.Lxn.qSq.kmA(); // 106
		unnamed.Q1P.ZvP.kmA(); // 107
		unnamed.zGh.TRR.kmA(); // 108
		unnamed.ZlF.qSq.kmA(); // 109
		unnamed.UY.qSq.kmA(); // 110
		unnamed.cbD.qSq.kmA(); // 111
		unnamed.qqW.OBv.kmA(); // 112
		unnamed.CFe.qSq.kmA(); // 113
		unnamed.YXJ.qSq.kmA(); // 114
		unnamed.wJ.qSq.kmA(); // 115
		unnamed.KOd.OBv.kmA(); // 116
		unnamed.TNL.TRR.kmA(); // 117
		unnamed.aP.qSq.kmA(); // 118
		unnamed.lM.qSq.kmA(); // 119
		unnamed.ASt.qSq.kmA(); // 120
		unnamed.mbm.TRR.kmA(); // 121
		unnamed.yv.qSq.kmA(); // 122
		unnamed.nPY.OBv.kmA(); // 123
		unnamed.dJK.qSq.kmA(); // 124
		unnamed.OiQ.qSq.kmA(); // 125
		unnamed.ufS.qSq.kmA(); // 126
		unnamed.rKl.qSq.kmA(); // 127
		unnamed.oud.qSq.kmA(); // 128
		unnamed.lB2.qSq.kmA(); // 129
		unnamed.Q1f.qSq.kmA(); // 130
		unnamed.Mmz.qSq.kmA(); // 131
		unnamed.qpL.qSq.kmA(); // 132
		unnamed.uJm.Hgn.kmA(); // 133
		unnamed.L3b.qSq.kmA(); // 134
		unnamed.GMJ.qSq.kmA(); // 135
		unnamed.stC.qSq.kmA(); // 136
		unnamed.WqV.qSq.kmA(); // 137
		unnamed.zk.Hgn.kmA(); // 138
		unnamed.zct.qSq.kmA(); // 139
		unnamed.Dql.qSq.kmA(); // 140
		unnamed.RLl.TRR.kmA(); // 141
		unnamed.GVC.qSq.kmA(); // 142
		unnamed.Nru.Hgn.kmA(); // 143
		unnamed.Adu.qSq.kmA(); // 144
		unnamed.MuT.qSq.kmA(); // 145
		unnamed.tIm.qSq.kmA(); // 146
		unnamed.xma.OBv.kmA(); // 147
		unnamed.p3U.qSq.kmA(); // 148
		unnamed.bqG.qSq.kmA(); // 149
		unnamed.Oqd.OBv.kmA(); // 150
		unnamed.kKz.qSq.kmA(); // 151
		unnamed.jdn.qSq.kmA(); // 152
		unnamed.XCP.qSq.kmA(); // 153
		unnamed.OT.qSq.kmA(); // 154
		unnamed.rFp.qSq.kmA(); // 155
		unnamed.JPd.TRR.kmA(); // 156
		unnamed.nMM.Kgj.kmA(); // 157
		unnamed.Il.qSq.kmA(); // 158
		unnamed.d13.OBv.kmA(); // 159
		unnamed.PWo.qSq.kmA(); // 160
		unnamed.xDD.qSq.kmA(); // 161
		unnamed.NZL.qSq.kmA(); // 162
		unnamed.UNu.qSq.kmA(); // 163
		unnamed.QeC.qSq.kmA(); // 164
		unnamed.a2P.qSq.kmA(); // 165
		unnamed.gB1.qSq.kmA(); // 166
		unnamed.cOP.qSq.kmA(); // 167
		unnamed.Spm.qSq.kmA(); // 168
		// After this line, every object has had Hgn and then kmA. An exception in any kmA stops
		// the sweep, leaving later indices without kmA and every object without OBv.
		unnamed.bxK.qSq.kmA(); // 169
		// The third sweep calls OBv in registration order. It begins only once all 170 kmA calls
		// have returned, so no OBv runs beside an unfinished kmA.
		unnamed.Em.tHi.OBv(); // 0
		unnamed.sGS.qSq.OBv(); // 1
		unnamed.sl.ig.OBv(); // 2
		unnamed.HHt.TRR.OBv(); // 3
		unnamed.bRU.qSq.OBv(); // 4
		unnamed.aby.qSq.OBv(); // 5
		unnamed.dJJ.OBv.OBv(); // 6
		unnamed.abR.OBv.OBv(); // 7
		unnamed.aSg.qSq.OBv(); // 8
		unnamed.DX2.qSq.OBv(); // 9
		unnamed.rYU.qSq.OBv(); // 10
		unnamed.stf.qSq.OBv(); // 11
		unnamed.Bu1.qSq.OBv(); // 12
		unnamed.Azz.Hgn.OBv(); // 13
		unnamed.mpy.qSq.OBv(); // 14
		unnamed.kI1.qSq.OBv(); // 15
		unnamed.Nal.ZvP.OBv(); // 16
		unnamed.RSs.qSq.OBv(); // 17
		unnamed.wGS.qSq.OBv(); // 18
		unnamed.vsp.qSq.OBv(); // 19
		unnamed.UEi.qSq.OBv(); // 20
		unnamed.yAW.qSq.OBv(); // 21
		unnamed.Fze.qSq.OBv(); // 22
		unnamed.OLH.TRR.OBv(); // 23
		unnamed.vhY.qSq.OBv(); // 24
		unnamed.J2O.qSq.OBv(); // 25
		unnamed.RdM.qSq.OBv(); // 26
		unnamed.agc.qSq.OBv(); // 27
		unnamed.bQC.qSq.OBv(); // 28
		unnamed.EwA.qSq.OBv(); // 29
		unnamed.ApV.Hgn.OBv(); // 30
		unnamed.vsj.qSq.OBv(); // 31
		unnamed.rNm.OBv.OBv(); // 32
		unnamed.afI.OBv.OBv(); // 33
		unnamed.w1O.TRR.OBv(); // 34
		unnamed.tCO.qSq.OBv(); // 35
		unnamed.h22.qSq.OBv(); // 36
		unnamed.E31.qSq.OBv(); // 37
		unnamed.GqM.qSq.OBv(); // 38
		unnamed.bzT.TRR.OBv(); // 39
		unnamed.RcF.qSq.OBv(); // 40
		unnamed.zT1.qSq.OBv(); // 41
		unnamed.aWI.OBv.OBv(); // 42
		unnamed.PQD.OBv.OBv(); // 43
		unnamed.igE.qSq.OBv(); // 44
		unnamed.rmo.qSq.OBv(); // 45
		unnamed.Upj.qSq.OBv(); // 46
		unnamed.y.qSq.OBv(); // 47
		unnamed.SkD.TRR.OBv(); // 48
		unnamed.oDs.TRR.OBv(); // 49
		unnamed.iOo.Hgn.OBv(); // 50
		unnamed.aSf.qSq.OBv(); // 51
		unnamed.x1r.OBv.OBv(); // 52
		unnamed.jlV.qSq.OBv(); // 53
		unnamed.nk.qSq.OBv(); // 54
		unnamed.rVq.qSq.OBv(); // 55
		unnamed.rzB.qSq.OBv(); // 56
		unnamed.b1b.qSq.OBv(); // 57
		unnamed.pOd.qSq.OBv(); // 58
		unnamed.wex.qSq.OBv(); // 59
		unnamed.bc3.qSq.OBv(); // 60
		unnamed.qkz.ZvP.OBv(); // 61
		unnamed.TSL.qSq.OBv(); // 62
		unnamed.Yif.qSq.OBv(); // 63
		unnamed.RQT.qSq.OBv(); // 64
		unnamed.Pgz.qSq.OBv(); // 65
		unnamed.vKT.TRR.OBv(); // 66
		unnamed.NgC.qSq.OBv(); // 67
		unnamed.ZEo.qSq.OBv(); // 68
		unnamed.xPC.qSq.OBv(); // 69
		unnamed.QYU.qSq.OBv(); // 70
		unnamed.e1z.kKV.OBv(); // 71
		unnamed.tU1.qSq.OBv(); // 72
		unnamed.KYf.qSq.OBv(); // 73
		unnamed.egN.qSq.OBv(); // 74
		unnamed.mtj.Hgn.OBv(); // 75
		unnamed.NsH.Hgn.OBv(); // 76
		unnamed.TDK.qSq.OBv(); // 77
		unnamed.Nw.qSq.OBv(); // 78
		unnamed.TIJ.qSq.OBv(); // 79
		unnamed.dLJ.ig.OBv(); // 80
		unnamed.Spa.ZvP.OBv(); // 81
		unnamed.HdL.OBv.OBv(); // 82
		unnamed.oCt.qSq.OBv(); // 83
		unnamed.Jyr.qSq.OBv(); // 84
		unnamed.n3S.ZvP.OBv(); // 85
		unnamed.MUJ.ZvP.OBv(); // 86
		unnamed.W2d.qSq.OBv(); // 87
		unnamed.IJQ.Hgn.OBv(); // 88
		unnamed.d3F.qSq.OBv(); // 89
		unnamed.GQT.qSq.OBv(); // 90
		unnamed.TCr.qSq.OBv(); // 91
		unnamed.plU.qSq.OBv(); // 92
		unnamed.Izr.Hgn.OBv(); // 93
		unnamed.hu.qSq.OBv(); // 94
		unnamed.agU.Hgn.OBv(); // 95
		unnamed.VHp.OBv.OBv(); // 96
		unnamed.wpp.qSq.OBv(); // 97
		unnamed.hcg.TRR.OBv(); // 98
		unnamed.sdh.TRR.OBv(); // 99
		unnamed.DpW.qSq.OBv(); // 100
		unnamed.HPn.Hgn.OBv(); // 101
		unnamed.U1o.qSq.OBv(); // 102
		unnamed.rEz.Hgn.OBv(); // 103
		unnamed.Ipk.qSq.OBv(); // 104
		unnamed.Tvd.qSq.OBv(); // 105
		unnamed.Lxn.qSq.OBv(); // 106
		unnamed.Q1P.ZvP.OBv(); // 107
		unnamed.zGh.TRR.OBv(); // 108
		unnamed.ZlF.qSq.OBv(); // 109
		unnamed.UY.qSq.OBv(); // 110
		unnamed.cbD.qSq.OBv(); // 111
		unnamed.qqW.OBv.OBv(); // 112
		unnamed.CFe.qSq.OBv(); // 113
		unnamed.YXJ.qSq.OBv(); // 114
		unnamed.wJ.qSq.OBv(); // 115
		unnamed.KOd.OBv.OBv(); // 116
		unnamed.TNL.TRR.OBv(); // 117
		unnamed.aP.qSq.OBv(); // 118
		unnamed.lM.qSq.OBv(); // 119
		unnamed.ASt.qSq.OBv(); // 120
		unnamed.mbm.TRR.OBv(); // 121
		unnamed.yv.qSq.OBv(); // 122
		unnamed.nPY.OBv.OBv(); // 123
		unnamed.dJK.qSq.OBv(); // 124
		unnamed.OiQ.qSq.OBv(); // 125
		unnamed.ufS.qSq.OBv(); // 126
		unnamed.rKl.qSq.OBv(); // 127
		unnamed.oud.qSq.OBv(); // 128
		unnamed.lB2.qSq.OBv(); // 129
		unnamed.Q1f.qSq.OBv(); // 130
		unnamed.Mmz.qSq.OBv(); // 131
		unnamed.qpL.qSq.OBv(); // 132
		unnamed.uJm.Hgn.OBv(); // 133
		unnamed.L3b.qSq.OBv(); // 134
		unnamed.GMJ.qSq.OBv(); // 135
		unnamed.stC.qSq.OBv(); // 136
		unnamed.WqV.qSq.OBv(); // 137
		unnamed.zk.Hgn.OBv(); // 138
		unnamed.zct.qSq.OBv(); // 139
		unnamed.Dql.qSq.OBv(); // 140
		unnamed.RLl.TRR.OBv(); // 141
		unnamed.GVC.qSq.OBv(); // 142
		unnamed.Nru.Hgn.OBv(); // 143
		unnamed.Adu.qSq.OBv(); // 144
		unnamed.MuT.qSq.OBv(); // 145
		unnamed.tIm.qSq.OBv(); // 146
		unnamed.xma.OBv.OBv(); // 147
		unnamed.p3U.qSq.OBv(); // 148
		unnamed.bqG.qSq.OBv(); // 149
		unnamed.Oqd.OBv.OBv(); // 150
		unnamed.kKz.qSq.OBv(); // 151
		unnamed.jdn.qSq.OBv(); // 152
		unnamed.XCP.qSq.OBv(); // 153
		unnamed.OT.qSq.OBv(); // 154
		unnamed.rFp.qSq.OBv(); // 155
		unnamed.JPd.TRR.OBv(); // 156
		unnamed.nMM.Kgj.OBv(); // 157
		unnamed.Il.qSq.OBv(); // 158
		unnamed.d13.OBv.OBv(); // 159
		unnamed.PWo.qSq.OBv(); // 160
		unnamed.xDD.qSq.OBv(); // 161
		unnamed.NZL.qSq.OBv(); // 162
		unnamed.UNu.qSq.OBv(); // 163
		unnamed.QeC.qSq.OBv(); // 164
		unnamed.a2P.qSq.OBv(); // 165
		unnamed.gB1.qSq.OBv(); // 166
		unnamed.cOP.qSq.OBv(); // 167
		unnamed.Spm.qSq.OBv(); // 168
		// This is the last call of the third sweep. When it returns, initModules hands control
		// back to install, and nothing in this class calls these steps again for this library.
		unnamed.bxK.qSq.OBv(); // 169
	}
}
