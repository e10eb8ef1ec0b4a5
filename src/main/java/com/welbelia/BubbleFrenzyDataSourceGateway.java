package com.welbelia;

// PLACEHOLDER
public class BubbleFrenzyDataSourceGateway {}
