/*
 * Holds nothing but a Hilt ComponentTreeDeps annotation, which gives Hilt the parts to join into
 * one component tree. Hilt reads its three lists together: a single root class, the component and
 * builder definitions, and the aggregated dependency classes. No code calls this class at run
 * time, since its body is empty. The class matters only while the project builds. Adding, dropping
 * or renaming an entry therefore changes which components and bindings the built app has.
 */
package com.valsafen.android.internal.bz;

import com.valsafen.android.internal.im0.a1;
import com.valsafen.android.internal.im0.a2;
import com.valsafen.android.internal.im0.a3;
import com.valsafen.android.internal.im0.a4;
import com.valsafen.android.internal.im0.a5;
import com.valsafen.android.internal.im0.a6;
import com.valsafen.android.internal.im0.a7;
import com.valsafen.android.internal.im0.a8;
import com.valsafen.android.internal.im0.a9;
import com.valsafen.android.internal.im0.aa;
import com.valsafen.android.internal.im0.ab;
import com.valsafen.android.internal.im0.ac;
import com.valsafen.android.internal.im0.b1;
import com.valsafen.android.internal.im0.b2;
import com.valsafen.android.internal.im0.b3;
import com.valsafen.android.internal.im0.b4;
import com.valsafen.android.internal.im0.b5;
import com.valsafen.android.internal.im0.b6;
import com.valsafen.android.internal.im0.b7;
import com.valsafen.android.internal.im0.b8;
import com.valsafen.android.internal.im0.b9;
import com.valsafen.android.internal.im0.ba;
import com.valsafen.android.internal.im0.bb;
import com.valsafen.android.internal.im0.bc;
import com.valsafen.android.internal.im0.c0;
import com.valsafen.android.internal.im0.c1;
import com.valsafen.android.internal.im0.c2;
import com.valsafen.android.internal.im0.c3;
import com.valsafen.android.internal.im0.c4;
import com.valsafen.android.internal.im0.c5;
import com.valsafen.android.internal.im0.c6;
import com.valsafen.android.internal.im0.c7;
import com.valsafen.android.internal.im0.c8;
import com.valsafen.android.internal.im0.c9;
import com.valsafen.android.internal.im0.ca;
import com.valsafen.android.internal.im0.cb;
import com.valsafen.android.internal.im0.cc;
import com.valsafen.android.internal.im0.d0;
import com.valsafen.android.internal.im0.d1;
import com.valsafen.android.internal.im0.d2;
import com.valsafen.android.internal.im0.d3;
import com.valsafen.android.internal.im0.d4;
import com.valsafen.android.internal.im0.d5;
import com.valsafen.android.internal.im0.d6;
import com.valsafen.android.internal.im0.d7;
import com.valsafen.android.internal.im0.d8;
import com.valsafen.android.internal.im0.d9;
import com.valsafen.android.internal.im0.da;
import com.valsafen.android.internal.im0.db;
import com.valsafen.android.internal.im0.dc;
import com.valsafen.android.internal.im0.e0;
import com.valsafen.android.internal.im0.e1;
import com.valsafen.android.internal.im0.e2;
import com.valsafen.android.internal.im0.e3;
import com.valsafen.android.internal.im0.e4;
import com.valsafen.android.internal.im0.e5;
import com.valsafen.android.internal.im0.e6;
import com.valsafen.android.internal.im0.e7;
import com.valsafen.android.internal.im0.e8;
import com.valsafen.android.internal.im0.e9;
import com.valsafen.android.internal.im0.ea;
import com.valsafen.android.internal.im0.eb;
import com.valsafen.android.internal.im0.ec;
import com.valsafen.android.internal.im0.f0;
import com.valsafen.android.internal.im0.f1;
import com.valsafen.android.internal.im0.f2;
import com.valsafen.android.internal.im0.f3;
import com.valsafen.android.internal.im0.f4;
import com.valsafen.android.internal.im0.f5;
import com.valsafen.android.internal.im0.f6;
import com.valsafen.android.internal.im0.f7;
import com.valsafen.android.internal.im0.f8;
import com.valsafen.android.internal.im0.f9;
import com.valsafen.android.internal.im0.fa;
import com.valsafen.android.internal.im0.fb;
import com.valsafen.android.internal.im0.g0;
import com.valsafen.android.internal.im0.g1;
import com.valsafen.android.internal.im0.g2;
import com.valsafen.android.internal.im0.g3;
import com.valsafen.android.internal.im0.g4;
import com.valsafen.android.internal.im0.g5;
import com.valsafen.android.internal.im0.g6;
import com.valsafen.android.internal.im0.g7;
import com.valsafen.android.internal.im0.g8;
import com.valsafen.android.internal.im0.g9;
import com.valsafen.android.internal.im0.ga;
import com.valsafen.android.internal.im0.gb;
import com.valsafen.android.internal.im0.h0;
import com.valsafen.android.internal.im0.h1;
import com.valsafen.android.internal.im0.h2;
import com.valsafen.android.internal.im0.h3;
import com.valsafen.android.internal.im0.h4;
import com.valsafen.android.internal.im0.h5;
import com.valsafen.android.internal.im0.h6;
import com.valsafen.android.internal.im0.h7;
import com.valsafen.android.internal.im0.h8;
import com.valsafen.android.internal.im0.h9;
import com.valsafen.android.internal.im0.ha;
import com.valsafen.android.internal.im0.hb;
import com.valsafen.android.internal.im0.i0;
import com.valsafen.android.internal.im0.i1;
import com.valsafen.android.internal.im0.i2;
import com.valsafen.android.internal.im0.i3;
import com.valsafen.android.internal.im0.i4;
import com.valsafen.android.internal.im0.i5;
import com.valsafen.android.internal.im0.i6;
import com.valsafen.android.internal.im0.i7;
import com.valsafen.android.internal.im0.i8;
import com.valsafen.android.internal.im0.i9;
import com.valsafen.android.internal.im0.ia;
import com.valsafen.android.internal.im0.ib;
import com.valsafen.android.internal.im0.j0;
import com.valsafen.android.internal.im0.j1;
import com.valsafen.android.internal.im0.j2;
import com.valsafen.android.internal.im0.j3;
import com.valsafen.android.internal.im0.j4;
import com.valsafen.android.internal.im0.j5;
import com.valsafen.android.internal.im0.j6;
import com.valsafen.android.internal.im0.j7;
import com.valsafen.android.internal.im0.j8;
import com.valsafen.android.internal.im0.j9;
import com.valsafen.android.internal.im0.ja;
import com.valsafen.android.internal.im0.jb;
import com.valsafen.android.internal.im0.k0;
import com.valsafen.android.internal.im0.k1;
import com.valsafen.android.internal.im0.k2;
import com.valsafen.android.internal.im0.k3;
import com.valsafen.android.internal.im0.k4;
import com.valsafen.android.internal.im0.k5;
import com.valsafen.android.internal.im0.k6;
import com.valsafen.android.internal.im0.k7;
import com.valsafen.android.internal.im0.k8;
import com.valsafen.android.internal.im0.k9;
import com.valsafen.android.internal.im0.ka;
import com.valsafen.android.internal.im0.kb;
import com.valsafen.android.internal.im0.l0;
import com.valsafen.android.internal.im0.l1;
import com.valsafen.android.internal.im0.l2;
import com.valsafen.android.internal.im0.l3;
import com.valsafen.android.internal.im0.l4;
import com.valsafen.android.internal.im0.l5;
import com.valsafen.android.internal.im0.l6;
import com.valsafen.android.internal.im0.l7;
import com.valsafen.android.internal.im0.l8;
import com.valsafen.android.internal.im0.l9;
import com.valsafen.android.internal.im0.la;
import com.valsafen.android.internal.im0.lb;
import com.valsafen.android.internal.im0.m0;
import com.valsafen.android.internal.im0.m1;
import com.valsafen.android.internal.im0.m2;
import com.valsafen.android.internal.im0.m3;
import com.valsafen.android.internal.im0.m4;
import com.valsafen.android.internal.im0.m5;
import com.valsafen.android.internal.im0.m6;
import com.valsafen.android.internal.im0.m7;
import com.valsafen.android.internal.im0.m8;
import com.valsafen.android.internal.im0.m9;
import com.valsafen.android.internal.im0.ma;
import com.valsafen.android.internal.im0.mb;
import com.valsafen.android.internal.im0.n0;
import com.valsafen.android.internal.im0.n1;
import com.valsafen.android.internal.im0.n2;
import com.valsafen.android.internal.im0.n3;
import com.valsafen.android.internal.im0.n4;
import com.valsafen.android.internal.im0.n5;
import com.valsafen.android.internal.im0.n6;
import com.valsafen.android.internal.im0.n7;
import com.valsafen.android.internal.im0.n8;
import com.valsafen.android.internal.im0.n9;
import com.valsafen.android.internal.im0.na;
import com.valsafen.android.internal.im0.nb;
import com.valsafen.android.internal.im0.o0;
import com.valsafen.android.internal.im0.o1;
import com.valsafen.android.internal.im0.o2;
import com.valsafen.android.internal.im0.o3;
import com.valsafen.android.internal.im0.o4;
import com.valsafen.android.internal.im0.o5;
import com.valsafen.android.internal.im0.o6;
import com.valsafen.android.internal.im0.o7;
import com.valsafen.android.internal.im0.o8;
import com.valsafen.android.internal.im0.o9;
import com.valsafen.android.internal.im0.oa;
import com.valsafen.android.internal.im0.ob;
import com.valsafen.android.internal.im0.p0;
import com.valsafen.android.internal.im0.p1;
import com.valsafen.android.internal.im0.p2;
import com.valsafen.android.internal.im0.p3;
import com.valsafen.android.internal.im0.p4;
import com.valsafen.android.internal.im0.p5;
import com.valsafen.android.internal.im0.p6;
import com.valsafen.android.internal.im0.p7;
import com.valsafen.android.internal.im0.p8;
import com.valsafen.android.internal.im0.p9;
import com.valsafen.android.internal.im0.pa;
import com.valsafen.android.internal.im0.pb;
import com.valsafen.android.internal.im0.q0;
import com.valsafen.android.internal.im0.q1;
import com.valsafen.android.internal.im0.q2;
import com.valsafen.android.internal.im0.q3;
import com.valsafen.android.internal.im0.q4;
import com.valsafen.android.internal.im0.q5;
import com.valsafen.android.internal.im0.q6;
import com.valsafen.android.internal.im0.q7;
import com.valsafen.android.internal.im0.q8;
import com.valsafen.android.internal.im0.q9;
import com.valsafen.android.internal.im0.qa;
import com.valsafen.android.internal.im0.qb;
import com.valsafen.android.internal.im0.r0;
import com.valsafen.android.internal.im0.r1;
import com.valsafen.android.internal.im0.r2;
import com.valsafen.android.internal.im0.r3;
import com.valsafen.android.internal.im0.r4;
import com.valsafen.android.internal.im0.r5;
import com.valsafen.android.internal.im0.r6;
import com.valsafen.android.internal.im0.r7;
import com.valsafen.android.internal.im0.r8;
import com.valsafen.android.internal.im0.r9;
import com.valsafen.android.internal.im0.ra;
import com.valsafen.android.internal.im0.rb;
import com.valsafen.android.internal.im0.s0;
import com.valsafen.android.internal.im0.s1;
import com.valsafen.android.internal.im0.s2;
import com.valsafen.android.internal.im0.s3;
import com.valsafen.android.internal.im0.s4;
import com.valsafen.android.internal.im0.s5;
import com.valsafen.android.internal.im0.s6;
import com.valsafen.android.internal.im0.s7;
import com.valsafen.android.internal.im0.s8;
import com.valsafen.android.internal.im0.s9;
import com.valsafen.android.internal.im0.sa;
import com.valsafen.android.internal.im0.sb;
import com.valsafen.android.internal.im0.t0;
import com.valsafen.android.internal.im0.t1;
import com.valsafen.android.internal.im0.t2;
import com.valsafen.android.internal.im0.t3;
import com.valsafen.android.internal.im0.t4;
import com.valsafen.android.internal.im0.t5;
import com.valsafen.android.internal.im0.t6;
import com.valsafen.android.internal.im0.t7;
import com.valsafen.android.internal.im0.t8;
import com.valsafen.android.internal.im0.t9;
import com.valsafen.android.internal.im0.ta;
import com.valsafen.android.internal.im0.tb;
import com.valsafen.android.internal.im0.u0;
import com.valsafen.android.internal.im0.u1;
import com.valsafen.android.internal.im0.u2;
import com.valsafen.android.internal.im0.u3;
import com.valsafen.android.internal.im0.u4;
import com.valsafen.android.internal.im0.u5;
import com.valsafen.android.internal.im0.u6;
import com.valsafen.android.internal.im0.u7;
import com.valsafen.android.internal.im0.u8;
import com.valsafen.android.internal.im0.u9;
import com.valsafen.android.internal.im0.ua;
import com.valsafen.android.internal.im0.ub;
import com.valsafen.android.internal.im0.v0;
import com.valsafen.android.internal.im0.v1;
import com.valsafen.android.internal.im0.v2;
import com.valsafen.android.internal.im0.v3;
import com.valsafen.android.internal.im0.v4;
import com.valsafen.android.internal.im0.v5;
import com.valsafen.android.internal.im0.v6;
import com.valsafen.android.internal.im0.v7;
import com.valsafen.android.internal.im0.v8;
import com.valsafen.android.internal.im0.v9;
import com.valsafen.android.internal.im0.va;
import com.valsafen.android.internal.im0.vb;
import com.valsafen.android.internal.im0.w0;
import com.valsafen.android.internal.im0.w1;
import com.valsafen.android.internal.im0.w2;
import com.valsafen.android.internal.im0.w3;
import com.valsafen.android.internal.im0.w4;
import com.valsafen.android.internal.im0.w5;
import com.valsafen.android.internal.im0.w6;
import com.valsafen.android.internal.im0.w7;
import com.valsafen.android.internal.im0.w8;
import com.valsafen.android.internal.im0.w9;
import com.valsafen.android.internal.im0.wa;
import com.valsafen.android.internal.im0.wb;
import com.valsafen.android.internal.im0.x0;
import com.valsafen.android.internal.im0.x1;
import com.valsafen.android.internal.im0.x2;
import com.valsafen.android.internal.im0.x3;
import com.valsafen.android.internal.im0.x4;
import com.valsafen.android.internal.im0.x5;
import com.valsafen.android.internal.im0.x6;
import com.valsafen.android.internal.im0.x7;
import com.valsafen.android.internal.im0.x8;
import com.valsafen.android.internal.im0.x9;
import com.valsafen.android.internal.im0.xa;
import com.valsafen.android.internal.im0.xb;
import com.valsafen.android.internal.im0.y0;
import com.valsafen.android.internal.im0.y1;
import com.valsafen.android.internal.im0.y2;
import com.valsafen.android.internal.im0.y3;
import com.valsafen.android.internal.im0.y4;
import com.valsafen.android.internal.im0.y5;
import com.valsafen.android.internal.im0.y6;
import com.valsafen.android.internal.im0.y7;
import com.valsafen.android.internal.im0.y8;
import com.valsafen.android.internal.im0.y9;
import com.valsafen.android.internal.im0.ya;
import com.valsafen.android.internal.im0.yb;
import com.valsafen.android.internal.im0.z0;
import com.valsafen.android.internal.im0.z1;
import com.valsafen.android.internal.im0.z2;
import com.valsafen.android.internal.im0.z3;
import com.valsafen.android.internal.im0.z4;
import com.valsafen.android.internal.im0.z5;
import com.valsafen.android.internal.im0.z6;
import com.valsafen.android.internal.im0.z7;
import com.valsafen.android.internal.im0.z8;
import com.valsafen.android.internal.im0.z9;
import com.valsafen.android.internal.im0.za;
import com.valsafen.android.internal.im0.zb;

/**
 * defineComponentDeps names Hilt's seven Android components from ActivityComponent down to
 * ViewWithFragmentComponent, a builder for each, and SingletonComponent. Every class literal in
 * these lists must resolve when the code is compiled, or the build fails. The first aggregatedDeps
 * entries carry their full package name. Keep that form when editing: this package also declares a
 * type named z, and without an import a bare z in this file resolves to that interface, not to
 * im0.z.
 */
@dagger.hilt.internal.componenttreedeps.ComponentTreeDeps(
    rootDeps = com.valsafen.android.internal.nl0.a.class,
    defineComponentDeps = {
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ActivityRetainedComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_FragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ServiceComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewModelComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_components_ViewWithFragmentComponent.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ActivityRetainedComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_FragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ServiceComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewModelComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_android_internal_builders_ViewWithFragmentComponentBuilder.class,
        dagger.hilt.processor.internal.definecomponent.codegen._dagger_hilt_components_SingletonComponent.class
    },
    aggregatedDeps = {
        com.valsafen.android.internal.im0.a.class,
        com.valsafen.android.internal.im0.b.class,
        com.valsafen.android.internal.im0.c.class,
        com.valsafen.android.internal.im0.d.class,
        com.valsafen.android.internal.im0.e.class,
        com.valsafen.android.internal.im0.f.class,
        com.valsafen.android.internal.im0.g.class,
        com.valsafen.android.internal.im0.h.class,
        com.valsafen.android.internal.im0.i.class,
        com.valsafen.android.internal.im0.j.class,
        com.valsafen.android.internal.im0.k.class,
        com.valsafen.android.internal.im0.l.class,
        com.valsafen.android.internal.im0.m.class,
        com.valsafen.android.internal.im0.n.class,
        com.valsafen.android.internal.im0.o.class,
        com.valsafen.android.internal.im0.p.class,
        com.valsafen.android.internal.im0.q.class,
        com.valsafen.android.internal.im0.r.class,
        com.valsafen.android.internal.im0.s.class,
        com.valsafen.android.internal.im0.t.class,
        com.valsafen.android.internal.im0.u.class,
        com.valsafen.android.internal.im0.v.class,
        com.valsafen.android.internal.im0.w.class,
        com.valsafen.android.internal.im0.x.class,
        com.valsafen.android.internal.im0.y.class,
        com.valsafen.android.internal.im0.z.class,
        com.valsafen.android.internal.im0.a0.class,
        com.valsafen.android.internal.im0.b0.class,
        c0.class,
        d0.class,
        e0.class,
        f0.class,
        g0.class,
        h0.class,
        i0.class,
        j0.class,
        k0.class,
        l0.class,
        m0.class,
        n0.class,
        o0.class,
        p0.class,
        q0.class,
        r0.class,
        s0.class,
        t0.class,
        u0.class,
        v0.class,
        w0.class,
        x0.class,
        y0.class,
        z0.class,
        a1.class,
        b1.class,
        c1.class,
        d1.class,
        e1.class,
        f1.class,
        g1.class,
        h1.class,
        i1.class,
        j1.class,
        k1.class,
        l1.class,
        m1.class,
        n1.class,
        o1.class,
        p1.class,
        q1.class,
        r1.class,
        s1.class,
        t1.class,
        u1.class,
        v1.class,
        w1.class,
        x1.class,
        y1.class,
        z1.class,
        a2.class,
        b2.class,
        c2.class,
        d2.class,
        e2.class,
        f2.class,
        g2.class,
        h2.class,
        i2.class,
        j2.class,
        k2.class,
        l2.class,
        m2.class,
        n2.class,
        o2.class,
        p2.class,
        q2.class,
        r2.class,
        s2.class,
        t2.class,
        u2.class,
        v2.class,
        w2.class,
        x2.class,
        y2.class,
        z2.class,
        a3.class,
        b3.class,
        c3.class,
        d3.class,
        e3.class,
        f3.class,
        g3.class,
        h3.class,
        i3.class,
        j3.class,
        k3.class,
        l3.class,
        m3.class,
        n3.class,
        o3.class,
        p3.class,
        q3.class,
        r3.class,
        s3.class,
        t3.class,
        u3.class,
        v3.class,
        w3.class,
        x3.class,
        y3.class,
        z3.class,
        a4.class,
        b4.class,
        c4.class,
        d4.class,
        e4.class,
        f4.class,
        g4.class,
        h4.class,
        i4.class,
        j4.class,
        k4.class,
        l4.class,
        m4.class,
        n4.class,
        o4.class,
        p4.class,
        q4.class,
        r4.class,
        s4.class,
        t4.class,
        u4.class,
        v4.class,
        w4.class,
        x4.class,
        y4.class,
        z4.class,
        a5.class,
        b5.class,
        c5.class,
        d5.class,
        e5.class,
        f5.class,
        g5.class,
        h5.class,
        i5.class,
        j5.class,
        k5.class,
        l5.class,
        m5.class,
        n5.class,
        o5.class,
        p5.class,
        q5.class,
        r5.class,
        s5.class,
        t5.class,
        u5.class,
        v5.class,
        w5.class,
        x5.class,
        y5.class,
        z5.class,
        a6.class,
        b6.class,
        c6.class,
        d6.class,
        e6.class,
        f6.class,
        g6.class,
        h6.class,
        i6.class,
        j6.class,
        k6.class,
        l6.class,
        m6.class,
        n6.class,
        o6.class,
        p6.class,
        q6.class,
        r6.class,
        s6.class,
        t6.class,
        u6.class,
        v6.class,
        w6.class,
        x6.class,
        y6.class,
        z6.class,
        a7.class,
        b7.class,
        c7.class,
        d7.class,
        e7.class,
        f7.class,
        g7.class,
        h7.class,
        i7.class,
        j7.class,
        k7.class,
        l7.class,
        m7.class,
        n7.class,
        o7.class,
        p7.class,
        q7.class,
        r7.class,
        s7.class,
        t7.class,
        u7.class,
        v7.class,
        w7.class,
        x7.class,
        y7.class,
        z7.class,
        a8.class,
        b8.class,
        c8.class,
        d8.class,
        e8.class,
        f8.class,
        g8.class,
        h8.class,
        i8.class,
        j8.class,
        k8.class,
        l8.class,
        m8.class,
        n8.class,
        o8.class,
        p8.class,
        q8.class,
        r8.class,
        s8.class,
        t8.class,
        u8.class,
        v8.class,
        w8.class,
        x8.class,
        y8.class,
        z8.class,
        a9.class,
        b9.class,
        c9.class,
        d9.class,
        e9.class,
        f9.class,
        g9.class,
        h9.class,
        i9.class,
        j9.class,
        k9.class,
        l9.class,
        m9.class,
        n9.class,
        o9.class,
        p9.class,
        q9.class,
        r9.class,
        s9.class,
        t9.class,
        u9.class,
        v9.class,
        w9.class,
        x9.class,
        y9.class,
        z9.class,
        aa.class,
        ba.class,
        ca.class,
        da.class,
        ea.class,
        fa.class,
        ga.class,
        ha.class,
        ia.class,
        ja.class,
        ka.class,
        la.class,
        ma.class,
        na.class,
        oa.class,
        pa.class,
        qa.class,
        ra.class,
        sa.class,
        ta.class,
        ua.class,
        va.class,
        wa.class,
        xa.class,
        ya.class,
        za.class,
        ab.class,
        bb.class,
        cb.class,
        db.class,
        eb.class,
        fb.class,
        gb.class,
        hb.class,
        ib.class,
        jb.class,
        kb.class,
        lb.class,
        mb.class,
        nb.class,
        ob.class,
        pb.class,
        qb.class,
        rb.class,
        sb.class,
        tb.class,
        ub.class,
        vb.class,
        wb.class,
        xb.class,
        yb.class,
        zb.class,
        ac.class,
        bc.class,
        cc.class,
        dc.class,
        ec.class
    }
)
public final class SwapcardApp_ComponentTreeDeps {}
