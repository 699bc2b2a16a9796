package com.cyderel.classicmania2;

/**
 * An enemy made by game.creaEnemigo: it keeps the 13 values it was given, in their order.
 */
public class enemigo {

    public int propulsor;
    public int tipo;
    public int vida;
    public int sprite;
    public float x;
    public float y;
    public float angulo;
    public float anguloFinal;
    public float anguloGiro;
    public float velocidadInicial;
    public float velocidadFinal;
    public float amplitud;
    public int movimiento;

}
